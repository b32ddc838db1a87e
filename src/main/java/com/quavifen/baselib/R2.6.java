package com.quavifen.baselib;

/**
 * Table of int constants, one per named resource. Every field is a static final int set from a
 * literal, so it is a compile-time constant. The compiler copies its number into any class that
 * reads it, which also lets it appear in annotation arguments and switch case labels. If a number
 * here changes, every class that used it must be recompiled; otherwise it keeps the old number.
 */
public final class R2 {

    /**
     * Ids for dimension entries. The numbers run across one unbroken span, from 1832 at
     * abc_search_view_preferred_height to 2339 at hint_pressed_alpha_material_dark. Each number is
     * the entry's position when all names are sorted as plain strings. It has nothing to do with
     * the size a name suggests.
     */
    public static final class dimen {

        /**
         * These two get 1873 and 1874 because "def_height" and "default_dimension" sort between
         * "date_picker_view_margins" (1872) and "design_appbar_elevation" (1875). They are grouped
         * here for reading, not by number.
         */
        public static final int def_height = 1873;
        public static final int default_dimension = 1874;

        /**
         * These carry the highest dp numbers, 2322 to 2330, because "dp_m_" sorts after every
         * digit-led dp name. Within the block, string order gives dp_m_1 2322, dp_m_10 2323,
         * dp_m_12 2324, dp_m_2 2325 and so on, so the listed order is not number order. Do not
         * read a sign or size from these ids.
         */
        public static final int dp_m_60 = 2329;
        public static final int dp_m_30 = 2327;
        public static final int dp_m_20 = 2326;
        public static final int dp_m_12 = 2324;
        public static final int dp_m_10 = 2323;
        public static final int dp_m_8 = 2330;
        public static final int dp_m_5 = 2328;

        /**
         * Order inside this block also follows the names as strings: dp_m_2 (2325) sits between
         * dp_m_12 (2324) and dp_m_20 (2326).
         */
        public static final int dp_m_2 = 2325;
        public static final int dp_m_1 = 2322;
        /**
         * Sorted names put dp_0 (1923), dp_0_1 (1924), dp_0_5 (1925) and dp_1 (1926) in a row.
         * Every name with a fractional part takes the slot right after its whole-number neighbours
         * in that order, not a slot next to the integers it lies between.
         */
        public static final int dp_0 = 1923;
        public static final int dp_0_1 = 1924;
        public static final int dp_0_5 = 1925;
        /**
         * Worked example of string order: "dp_1" is followed by "dp_10" (1927), then "dp_100"
         * (1928). So the next id after dp_1 belongs to ten, not two.
         */
        public static final int dp_1 = 1926;
        /**
         * dp_1_5 is 2040 because a digit sorts before "_". Every "dp_19…" name (dp_19 at 2028
         * through dp_199 at 2039) comes before "dp_1_5", and dp_2 follows at 2041.
         */
        public static final int dp_1_5 = 2040;
        public static final int dp_2 = 2041;
        /**
         * dp_2_5 (2152) likewise follows dp_299 (2151), and dp_3 (2153) comes after it.
         */
        public static final int dp_2_5 = 2152;
        public static final int dp_3 = 2153;
        public static final int dp_3_5 = 2245;
        public static final int dp_4 = 2246;
        public static final int dp_4_5 = 2261;
        public static final int dp_5 = 2262;
        public static final int dp_6 = 2274;
        public static final int dp_7 = 2287;
        public static final int dp_7_5 = 2299;
        public static final int dp_8 = 2300;
        public static final int dp_9 = 2311;
        /**
         * From here to dp_99 each tens step jumps ahead: dp_10 is 1927 but dp_11 is 1939. The ids
         * for dp_100 to dp_109 sit between them.
         */
        public static final int dp_10 = 1927;
        public static final int dp_11 = 1939;
        public static final int dp_12 = 1950;
        public static final int dp_13 = 1961;
        public static final int dp_14 = 1973;
        public static final int dp_15 = 1984;
        public static final int dp_16 = 1995;
        public static final int dp_17 = 2006;
        public static final int dp_18 = 2017;
        public static final int dp_19 = 2028;
        public static final int dp_20 = 2042;
        public static final int dp_21 = 2053;
        public static final int dp_22 = 2064;
        public static final int dp_23 = 2075;
        public static final int dp_24 = 2086;
        public static final int dp_25 = 2097;
        public static final int dp_26 = 2108;
        public static final int dp_27 = 2119;
        public static final int dp_28 = 2130;
        public static final int dp_29 = 2141;
        public static final int dp_30 = 2154;
        public static final int dp_31 = 2165;
        public static final int dp_32 = 2176;
        public static final int dp_33 = 2187;
        public static final int dp_34 = 2198;
        public static final int dp_35 = 2209;
        public static final int dp_36 = 2220;
        public static final int dp_37 = 2231;
        public static final int dp_38 = 2242;
        public static final int dp_39 = 2244;
        public static final int dp_40 = 2247;
        public static final int dp_41 = 2249;
        public static final int dp_42 = 2251;
        public static final int dp_43 = 2253;
        public static final int dp_44 = 2254;
        public static final int dp_45 = 2255;
        public static final int dp_46 = 2256;
        public static final int dp_47 = 2257;
        public static final int dp_48 = 2259;
        public static final int dp_49 = 2260;
        public static final int dp_50 = 2263;
        public static final int dp_51 = 2265;
        public static final int dp_52 = 2266;
        public static final int dp_53 = 2267;
        public static final int dp_54 = 2268;
        public static final int dp_55 = 2269;
        public static final int dp_56 = 2270;
        public static final int dp_57 = 2271;
        public static final int dp_58 = 2272;
        public static final int dp_59 = 2273;
        public static final int dp_60 = 2275;
        public static final int dp_61 = 2277;
        public static final int dp_62 = 2278;
        public static final int dp_63 = 2279;
        public static final int dp_64 = 2280;
        public static final int dp_65 = 2282;
        public static final int dp_66 = 2283;
        public static final int dp_67 = 2284;
        public static final int dp_68 = 2285;
        public static final int dp_69 = 2286;
        public static final int dp_70 = 2288;
        public static final int dp_71 = 2289;
        public static final int dp_72 = 2290;
        public static final int dp_73 = 2292;
        public static final int dp_74 = 2293;
        public static final int dp_75 = 2294;
        public static final int dp_76 = 2295;
        public static final int dp_77 = 2296;
        public static final int dp_78 = 2297;
        public static final int dp_79 = 2298;
        public static final int dp_80 = 2301;
        public static final int dp_81 = 2302;
        public static final int dp_82 = 2303;
        public static final int dp_83 = 2304;
        public static final int dp_84 = 2305;
        public static final int dp_85 = 2306;
        public static final int dp_86 = 2307;
        public static final int dp_87 = 2308;
        public static final int dp_88 = 2309;
        public static final int dp_89 = 2310;
        public static final int dp_90 = 2312;
        public static final int dp_91 = 2313;
        public static final int dp_92 = 2314;
        public static final int dp_93 = 2315;
        public static final int dp_94 = 2316;
        public static final int dp_95 = 2317;
        public static final int dp_96 = 2318;
        public static final int dp_97 = 2319;
        public static final int dp_98 = 2320;
        public static final int dp_99 = 2321;
        /**
         * The three-digit names interleave with the two-digit ones: dp_100 to dp_109 take 1928 to
         * 1938, then dp_11 takes 1939 and dp_110 takes 1940.
         */
        public static final int dp_100 = 1928;
        public static final int dp_101 = 1929;
        public static final int dp_102 = 1930;
        public static final int dp_103 = 1931;
        public static final int dp_104 = 1932;
        /**
         * dp_104_5 (1933) sorts between dp_104 (1932) and dp_105 (1934). Every id from dp_105
         * through dp_109 is one higher than it would be without this entry.
         */
        public static final int dp_104_5 = 1933;
        public static final int dp_105 = 1934;
        public static final int dp_106 = 1935;
        public static final int dp_107 = 1936;
        public static final int dp_108 = 1937;
        public static final int dp_109 = 1938;
        public static final int dp_110 = 1940;
        public static final int dp_111 = 1941;
        public static final int dp_112 = 1942;
        public static final int dp_113 = 1943;
        public static final int dp_114 = 1944;
        public static final int dp_115 = 1945;
        public static final int dp_116 = 1946;
        public static final int dp_117 = 1947;
        public static final int dp_118 = 1948;
        public static final int dp_119 = 1949;
        public static final int dp_120 = 1951;
        public static final int dp_121 = 1952;
        public static final int dp_122 = 1953;
        public static final int dp_123 = 1954;
        public static final int dp_124 = 1955;
        public static final int dp_125 = 1956;
        public static final int dp_126 = 1957;
        public static final int dp_127 = 1958;
        public static final int dp_128 = 1959;
        public static final int dp_129 = 1960;
        public static final int dp_130 = 1962;
        public static final int dp_131 = 1963;
        public static final int dp_132 = 1964;
        public static final int dp_133 = 1965;
        public static final int dp_134 = 1966;
        /**
         * dp_134_5 takes 1967, which pushes dp_135 to 1968. The same rule applies as for dp_104_5.
         */
        public static final int dp_134_5 = 1967;
        public static final int dp_135 = 1968;
        public static final int dp_136 = 1969;
        public static final int dp_137 = 1970;
        public static final int dp_138 = 1971;
        public static final int dp_139 = 1972;
        public static final int dp_140 = 1974;
        public static final int dp_141 = 1975;
        public static final int dp_142 = 1976;
        public static final int dp_143 = 1977;
        public static final int dp_144 = 1978;
        public static final int dp_145 = 1979;
        public static final int dp_146 = 1980;
        public static final int dp_147 = 1981;
        public static final int dp_148 = 1982;
        public static final int dp_149 = 1983;
        public static final int dp_150 = 1985;
        public static final int dp_151 = 1986;
        public static final int dp_152 = 1987;
        public static final int dp_153 = 1988;
        public static final int dp_154 = 1989;
        public static final int dp_155 = 1990;
        public static final int dp_156 = 1991;
        public static final int dp_157 = 1992;
        public static final int dp_158 = 1993;
        public static final int dp_159 = 1994;
        public static final int dp_160 = 1996;
        public static final int dp_161 = 1997;
        public static final int dp_162 = 1998;
        public static final int dp_163 = 1999;
        public static final int dp_164 = 2000;
        public static final int dp_165 = 2001;
        public static final int dp_166 = 2002;
        public static final int dp_167 = 2003;
        public static final int dp_168 = 2004;
        public static final int dp_169 = 2005;
        public static final int dp_170 = 2007;
        public static final int dp_171 = 2008;
        public static final int dp_172 = 2009;
        public static final int dp_173 = 2010;
        public static final int dp_174 = 2011;
        public static final int dp_175 = 2012;
        public static final int dp_176 = 2013;
        public static final int dp_177 = 2014;
        public static final int dp_178 = 2015;
        public static final int dp_179 = 2016;
        public static final int dp_180 = 2018;
        public static final int dp_181 = 2019;
        public static final int dp_182 = 2020;
        public static final int dp_183 = 2021;
        public static final int dp_184 = 2022;
        public static final int dp_185 = 2023;
        public static final int dp_186 = 2024;
        public static final int dp_187 = 2025;
        public static final int dp_188 = 2026;
        public static final int dp_189 = 2027;
        public static final int dp_190 = 2029;
        public static final int dp_191 = 2030;
        /**
         * dp_191_25 (2031) sits between dp_191 (2030) and dp_192 (2032) because "_" sorts after
         * the end of "dp_191" and before "dp_192".
         */
        public static final int dp_191_25 = 2031;
        public static final int dp_192 = 2032;
        public static final int dp_193 = 2033;
        public static final int dp_194 = 2034;
        public static final int dp_195 = 2035;
        public static final int dp_196 = 2036;
        public static final int dp_197 = 2037;
        public static final int dp_198 = 2038;
        public static final int dp_199 = 2039;
        /**
         * Between dp_199 (2039) and dp_200 (2043) lie dp_1_5 (2040), dp_2 (2041) and dp_20 (2042).
         */
        public static final int dp_200 = 2043;
        public static final int dp_201 = 2044;
        public static final int dp_202 = 2045;
        public static final int dp_203 = 2046;
        public static final int dp_204 = 2047;
        public static final int dp_205 = 2048;
        public static final int dp_206 = 2049;
        public static final int dp_207 = 2050;
        public static final int dp_208 = 2051;
        public static final int dp_209 = 2052;
        public static final int dp_210 = 2054;
        public static final int dp_211 = 2055;
        public static final int dp_212 = 2056;
        public static final int dp_213 = 2057;
        public static final int dp_214 = 2058;
        public static final int dp_215 = 2059;
        public static final int dp_216 = 2060;
        public static final int dp_217 = 2061;
        public static final int dp_218 = 2062;
        public static final int dp_219 = 2063;
        public static final int dp_220 = 2065;
        public static final int dp_221 = 2066;
        public static final int dp_222 = 2067;
        public static final int dp_223 = 2068;
        public static final int dp_224 = 2069;
        public static final int dp_225 = 2070;
        public static final int dp_226 = 2071;
        public static final int dp_227 = 2072;
        public static final int dp_228 = 2073;
        public static final int dp_229 = 2074;
        public static final int dp_230 = 2076;
        public static final int dp_231 = 2077;
        public static final int dp_232 = 2078;
        public static final int dp_233 = 2079;
        public static final int dp_234 = 2080;
        public static final int dp_235 = 2081;
        public static final int dp_236 = 2082;
        public static final int dp_237 = 2083;
        public static final int dp_238 = 2084;
        public static final int dp_239 = 2085;
        public static final int dp_240 = 2087;
        public static final int dp_241 = 2088;
        public static final int dp_242 = 2089;
        public static final int dp_243 = 2090;
        public static final int dp_244 = 2091;
        public static final int dp_245 = 2092;
        public static final int dp_246 = 2093;
        public static final int dp_247 = 2094;
        public static final int dp_248 = 2095;
        public static final int dp_249 = 2096;
        public static final int dp_250 = 2098;
        public static final int dp_251 = 2099;
        public static final int dp_252 = 2100;
        public static final int dp_253 = 2101;
        public static final int dp_254 = 2102;
        public static final int dp_255 = 2103;
        public static final int dp_256 = 2104;
        public static final int dp_257 = 2105;
        public static final int dp_258 = 2106;
        public static final int dp_259 = 2107;
        public static final int dp_260 = 2109;
        public static final int dp_261 = 2110;
        public static final int dp_262 = 2111;
        public static final int dp_263 = 2112;
        public static final int dp_264 = 2113;
        public static final int dp_265 = 2114;
        public static final int dp_266 = 2115;
        public static final int dp_267 = 2116;
        public static final int dp_268 = 2117;
        public static final int dp_269 = 2118;

        // 270-----279数值
        public static final int dp_270 = 2120;
        public static final int dp_271 = 2121;
        public static final int dp_272 = 2122;
        public static final int dp_273 = 2123;
        public static final int dp_274 = 2124;
        public static final int dp_275 = 2125;
        public static final int dp_276 = 2126;
        public static final int dp_277 = 2127;
        public static final int dp_278 = 2128;
        public static final int dp_279 = 2129;
        // 280-----289数值
        public static final int dp_280 = 2131;
        public static final int dp_281 = 2132;
        public static final int dp_282 = 2133;
        public static final int dp_283 = 2134;
        public static final int dp_284 = 2135;
        public static final int dp_285 = 2136;
        public static final int dp_286 = 2137;
        public static final int dp_287 = 2138;
        public static final int dp_288 = 2139;
        public static final int dp_289 = 2140;
        // 290-----299数值
        public static final int dp_290 = 2142;
        public static final int dp_291 = 2143;
        public static final int dp_292 = 2144;
        public static final int dp_293 = 2145;
        public static final int dp_294 = 2146;
        public static final int dp_295 = 2147;
        public static final int dp_296 = 2148;
        public static final int dp_297 = 2149;
        public static final int dp_298 = 2150;
        public static final int dp_299 = 2151;

        /**
         * Between dp_299 (2151) and dp_300 (2155) lie dp_2_5 (2152), dp_3 (2153) and dp_30 (2154).
         */
        public static final int dp_300 = 2155;
        public static final int dp_301 = 2156;
        public static final int dp_302 = 2157;
        public static final int dp_303 = 2158;
        public static final int dp_304 = 2159;
        public static final int dp_305 = 2160;
        public static final int dp_306 = 2161;
        public static final int dp_307 = 2162;
        public static final int dp_308 = 2163;
        public static final int dp_309 = 2164;

        public static final int dp_310 = 2166;
        public static final int dp_311 = 2167;
        public static final int dp_312 = 2168;
        public static final int dp_313 = 2169;
        public static final int dp_314 = 2170;
        public static final int dp_315 = 2171;
        public static final int dp_316 = 2172;
        public static final int dp_317 = 2173;
        public static final int dp_318 = 2174;
        public static final int dp_319 = 2175;

        public static final int dp_320 = 2177;
        public static final int dp_321 = 2178;
        public static final int dp_322 = 2179;
        public static final int dp_323 = 2180;
        public static final int dp_324 = 2181;
        public static final int dp_325 = 2182;
        public static final int dp_326 = 2183;
        public static final int dp_327 = 2184;
        public static final int dp_328 = 2185;
        public static final int dp_329 = 2186;

        public static final int dp_330 = 2188;
        public static final int dp_331 = 2189;
        public static final int dp_332 = 2190;
        public static final int dp_333 = 2191;
        public static final int dp_334 = 2192;
        public static final int dp_335 = 2193;
        public static final int dp_336 = 2194;
        public static final int dp_337 = 2195;
        public static final int dp_338 = 2196;
        public static final int dp_339 = 2197;

        // 340-----349数值
        public static final int dp_340 = 2199;
        public static final int dp_341 = 2200;
        public static final int dp_342 = 2201;
        public static final int dp_343 = 2202;
        public static final int dp_344 = 2203;
        public static final int dp_345 = 2204;
        public static final int dp_346 = 2205;
        public static final int dp_347 = 2206;
        public static final int dp_348 = 2207;
        public static final int dp_349 = 2208;
        // 350-----359数值
        public static final int dp_350 = 2210;
        public static final int dp_351 = 2211;
        public static final int dp_352 = 2212;
        public static final int dp_353 = 2213;
        public static final int dp_354 = 2214;
        public static final int dp_355 = 2215;
        public static final int dp_356 = 2216;
        public static final int dp_357 = 2217;
        public static final int dp_358 = 2218;
        public static final int dp_359 = 2219;
        // 360-----369数值
        public static final int dp_360 = 2221;
        public static final int dp_361 = 2222;
        public static final int dp_362 = 2223;
        public static final int dp_363 = 2224;
        public static final int dp_364 = 2225;
        public static final int dp_365 = 2226;
        public static final int dp_366 = 2227;
        public static final int dp_367 = 2228;
        public static final int dp_368 = 2229;
        public static final int dp_369 = 2230;
        // 370-----379数值
        public static final int dp_370 = 2232;
        public static final int dp_371 = 2233;
        public static final int dp_372 = 2234;
        public static final int dp_373 = 2235;
        public static final int dp_374 = 2236;
        public static final int dp_375 = 2237;
        public static final int dp_376 = 2238;
        public static final int dp_377 = 2239;
        public static final int dp_378 = 2240;
        public static final int dp_379 = 2241;
        /**
         * dp_380 is the last of the one-step run. No field exists for 381 to 399, so a reference
         * to one of them fails to compile rather than resolving to a nearby value.
         */
        public static final int dp_380 = 2243;


        /**
         * The remaining sizes are sparse. dp_400 (2248) sorts between dp_40 (2247) and dp_41
         * (2249), and each of the others is wedged the same way beside its two-digit prefix. For
         * example, dp_720 (2291) sits between dp_72 (2290) and dp_73 (2292).
         */
        public static final int dp_400 = 2248;
        public static final int dp_410 = 2250;
        public static final int dp_422 = 2252;
        public static final int dp_472 = 2258;
        public static final int dp_500 = 2264;
        public static final int dp_600 = 2276;
        public static final int dp_640 = 2281;
        public static final int dp_720 = 2291;

        /**
         * The lowest number in the table belongs here (1832). Every "abc_" name sorts before the
         * rest, so the count starts with this block.
         */
        public static final int abc_search_view_preferred_height = 1832;
        public static final int abc_search_view_preferred_width = 1833;
        public static final int abc_seekbar_track_background_height_material = 1834;
        public static final int abc_seekbar_track_progress_height_material = 1835;
        public static final int abc_select_dialog_padding_start_material = 1836;
        public static final int abc_star_big = 1837;
        public static final int abc_star_medium = 1838;
        public static final int abc_star_small = 1839;
        public static final int abc_switch_padding = 1840;
        public static final int abc_text_size_body_1_material = 1841;
        public static final int abc_text_size_body_2_material = 1842;
        public static final int abc_text_size_button_material = 1843;
        public static final int abc_text_size_caption_material = 1844;
        public static final int abc_text_size_display_1_material = 1845;
        public static final int abc_text_size_display_2_material = 1846;
        public static final int abc_text_size_display_3_material = 1847;
        public static final int abc_text_size_display_4_material = 1848;
        public static final int abc_text_size_headline_material = 1849;
        public static final int abc_text_size_large_material = 1850;
        public static final int abc_text_size_medium_material = 1851;
        public static final int abc_text_size_menu_header_material = 1852;
        public static final int abc_text_size_menu_material = 1853;
        public static final int abc_text_size_small_material = 1854;
        public static final int abc_text_size_subhead_material = 1855;
        public static final int abc_text_size_subtitle_material_toolbar = 1856;
        public static final int abc_text_size_title_material = 1857;
        public static final int abc_text_size_title_material_toolbar = 1858;
        public static final int action_bar_size = 1859;
        public static final int appcompat_dialog_background_inset = 1860;
        public static final int card_common_margin_left = 1861;
        public static final int cardview_compat_inset_shadow = 1862;
        public static final int cardview_default_elevation = 1863;
        public static final int cardview_default_radius = 1864;
        public static final int compat_button_inset_horizontal_material = 1865;
        public static final int compat_button_inset_vertical_material = 1866;
        public static final int compat_button_padding_horizontal_material = 1867;
        public static final int compat_button_padding_vertical_material = 1868;
        public static final int compat_control_corner_material = 1869;
        public static final int compat_notification_large_icon_max_height = 1870;
        public static final int compat_notification_large_icon_max_width = 1871;
        /**
         * date_picker_view_margins ends this run at 1872. The next numbers, 1873 and 1874, went to
         * def_height and default_dimension near the top of the class.
         */
        public static final int date_picker_view_margins = 1872;

        /**
         * The "design_" names run without a break from 1875 to 1920 in name order, so blank lines
         * here do not mark gaps in the numbers.
         */
        public static final int design_appbar_elevation = 1875;
        public static final int design_bottom_navigation_active_item_max_width = 1876;
        public static final int design_bottom_navigation_active_item_min_width = 1877;
        public static final int design_bottom_navigation_active_text_size = 1878;
        public static final int design_bottom_navigation_elevation = 1879;
        public static final int design_bottom_navigation_height = 1880;
        public static final int design_bottom_navigation_icon_size = 1881;
        public static final int design_bottom_navigation_item_max_width = 1882;
        public static final int design_bottom_navigation_item_min_width = 1883;
        public static final int design_bottom_navigation_margin = 1884;
        public static final int design_bottom_navigation_shadow_height = 1885;

        public static final int design_bottom_navigation_text_size = 1886;
        public static final int design_bottom_sheet_elevation = 1887;
        public static final int design_bottom_sheet_modal_elevation = 1888;
        public static final int design_bottom_sheet_peek_height_min = 1889;
        public static final int design_fab_border_width = 1890;
        public static final int design_fab_elevation = 1891;
        public static final int design_fab_image_size = 1892;
        public static final int design_fab_size_mini = 1893;
        public static final int design_fab_size_normal = 1894;
        public static final int design_fab_translation_z_hovered_focused = 1895;
        public static final int design_fab_translation_z_pressed = 1896;
        public static final int design_navigation_elevation = 1897;
        public static final int design_navigation_icon_padding = 1898;
        public static final int design_navigation_icon_size = 1899;
        public static final int design_navigation_item_horizontal_padding = 1900;
        public static final int design_navigation_item_icon_padding = 1901;
        public static final int design_navigation_max_width = 1902;
        public static final int design_navigation_padding_bottom = 1903;
        public static final int design_navigation_separator_vertical_padding = 1904;
        public static final int design_snackbar_action_inline_max_width = 1905;
        public static final int design_snackbar_action_text_color_alpha = 1906;

        public static final int design_snackbar_background_corner_radius = 1907;
        public static final int design_snackbar_elevation = 1908;
        public static final int design_snackbar_extra_spacing_horizontal = 1909;
        public static final int design_snackbar_max_width = 1910;
        public static final int design_snackbar_min_width = 1911;
        public static final int design_snackbar_padding_horizontal = 1912;
        public static final int design_snackbar_padding_vertical = 1913;
        public static final int design_snackbar_padding_vertical_2lines = 1914;
        public static final int design_snackbar_text_size = 1915;
        public static final int design_tab_max_width = 1916;
        public static final int design_tab_scrollable_min_width = 1917;
        public static final int design_tab_text_size = 1918;
        public static final int design_tab_text_size_2line = 1919;
        public static final int design_textinput_caption_translate_y = 1920;

        /**
         * disabled_alpha_material_dark and _light (1921, 1922) lead directly into dp_0 at 1923.
         * Every dp id is higher than these and lower than fastscroll_default_thickness.
         */
        public static final int disabled_alpha_material_dark = 1921;
        public static final int disabled_alpha_material_light = 1922;
        /**
         * fastscroll_default_thickness is 2331, one past dp_m_8 (2330), because "fastscroll" sorts
         * after every "dp_" name.
         */
        public static final int fastscroll_default_thickness = 2331;
        public static final int fastscroll_margin = 2332;
        public static final int fastscroll_minimum_range = 2333;
        public static final int highlight_alpha_material_colored = 2334;
        public static final int highlight_alpha_material_dark = 2335;

        public static final int highlight_alpha_material_light = 2336;
        public static final int hint_alpha_material_dark = 2337;
        public static final int hint_alpha_material_light = 2338;
        /**
         * 2339 is the highest number in this class. Adding a name that sorts earlier and keeping
         * the sorted rule would move every later id up by one. Every class compiled against the
         * old numbers would then need recompiling.
         */
        public static final int hint_pressed_alpha_material_dark = 2339;
    }
}
