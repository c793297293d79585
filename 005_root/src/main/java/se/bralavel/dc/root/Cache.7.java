/*
 * Holds a fixed pool of string constants, each wrapped once into a Value through ValueString.New
 * and kept in a public static field so other code in the package can reuse that Value instead of
 * building it again. The literals are split across the nested classes c4 and c5, and the field
 * numbers run on from one class into the next, so a related run of entries can cross the class
 * boundary. Entries are mostly pairs of a Swedish country name followed by its two-letter code,
 * then short identifiers, one sentence of text and 40-character hexadecimal strings. Nothing here
 * computes anything: every value is fixed when its nested class is initialized.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so although c4 and c5 are declared public, their fields can be named only from
 * code inside se.bralavel.dc.root. The outer class declares no fields of its own, so referring to it
 * creates no Value; only touching a nested class does.
 */
class Cache {
	/**
	 * The JVM initializes c4 on the first read or write of one of its static fields and runs every
	 * initializer below in textual order, so the first access creates all of this class's Values
	 * at once while c5 stays untouched. If ValueString.New throws for any literal, class
	 * initialization fails with ExceptionInInitializerError. Every later access to c4 then fails
	 * with NoClassDefFoundError, not only access to the field that failed.
	 */
	public static class c4{
		/**
		 * Entries alternate name then code: the odd-numbered field holds the country name and the
		 * next even-numbered field holds its code, as s1839 pairs with s1840. Any lookup that
		 * pairs a name with its code depends on this adjacency.
		 */
		public static Value s1839=ValueString.New("Guyana");
		
		public static Value s1840=ValueString.New("GY");
		
		public static Value s1841=ValueString.New("Haiti");
		
		public static Value s1842=ValueString.New("HT");
		
		/**
		 * Names may contain spaces, hyphens and letters outside ASCII, and the literal goes
		 * unchanged to ValueString.New. The source must be compiled with the encoding it was saved
		 * in, or letters such as ö will be stored as different characters.
		 */
		public static Value s1843=ValueString.New("Heard- och McDonaldsöarna");
		
		public static Value s1844=ValueString.New("HM");
		
		public static Value s1845=ValueString.New("Honduras");
		
		public static Value s1846=ValueString.New("HN");
		
		public static Value s1847=ValueString.New("Hongkong");
		
		public static Value s1848=ValueString.New("HK");
		
		public static Value s1849=ValueString.New("Indien");
		
		public static Value s1850=ValueString.New("IN");
		
		public static Value s1851=ValueString.New("Indonesien");
		
		public static Value s1852=ValueString.New("ID");
		
		public static Value s1853=ValueString.New("Irak");
		
		public static Value s1854=ValueString.New("IQ");
		
		public static Value s1855=ValueString.New("Iran");
		
		public static Value s1856=ValueString.New("IR");
		
		public static Value s1857=ValueString.New("Irland");
		
		public static Value s1858=ValueString.New("IE");
		
		public static Value s1859=ValueString.New("Island");
		
		public static Value s1860=ValueString.New("IS");
		
		public static Value s1861=ValueString.New("Isle of Man");
		
		public static Value s1862=ValueString.New("IM");
		
		public static Value s1863=ValueString.New("Israel");
		
		public static Value s1864=ValueString.New("IL");
		
		public static Value s1865=ValueString.New("Italien");
		
		public static Value s1866=ValueString.New("IT");
		
		public static Value s1867=ValueString.New("Jamaica");
		
		public static Value s1868=ValueString.New("JM");
		
		public static Value s1869=ValueString.New("Japan");
		
		public static Value s1870=ValueString.New("JP");
		
		public static Value s1871=ValueString.New("Jemen");
		
		public static Value s1872=ValueString.New("YE");
		
		public static Value s1873=ValueString.New("Jersey");
		
		public static Value s1874=ValueString.New("JE");
		
		public static Value s1875=ValueString.New("Jordanien");
		
		public static Value s1876=ValueString.New("JO");
		
		/**
		 * Fields are not final, so any class in the package can assign a new Value to one of them,
		 * and every later reader sees the replacement. Nothing in this class checks that a name
		 * field still matches the code field beside it.
		 */
		public static Value s1877=ValueString.New("Julön");
		
		public static Value s1878=ValueString.New("CX");
		
		public static Value s1879=ValueString.New("Kambodja");
		
		public static Value s1880=ValueString.New("KH");
		
		public static Value s1881=ValueString.New("Kamerun");
		
		public static Value s1882=ValueString.New("CM");
		
		public static Value s1883=ValueString.New("Kanada");
		
		public static Value s1884=ValueString.New("CA");
		
		public static Value s1885=ValueString.New("Kap Verde");
		
		public static Value s1886=ValueString.New("CV");
		
		public static Value s1887=ValueString.New("Kazakstan");
		
		public static Value s1888=ValueString.New("KZ");
		
		public static Value s1889=ValueString.New("Kenya");
		
		public static Value s1890=ValueString.New("KE");
		
		public static Value s1891=ValueString.New("Kina");
		
		public static Value s1892=ValueString.New("CN");
		
		public static Value s1893=ValueString.New("Kirgizistan");
		
		public static Value s1894=ValueString.New("KG");
		
		public static Value s1895=ValueString.New("Kiribati");
		
		public static Value s1896=ValueString.New("KI");
		
		public static Value s1897=ValueString.New("Kokosöarna");
		
		public static Value s1898=ValueString.New("CC");
		
		public static Value s1899=ValueString.New("Komorerna");
		
		public static Value s1900=ValueString.New("KM");
		
		public static Value s1901=ValueString.New("Kongo-Brazzaville");
		
		public static Value s1902=ValueString.New("CG");
		
		public static Value s1903=ValueString.New("Kroatien");
		
		public static Value s1904=ValueString.New("HR");
		
		public static Value s1905=ValueString.New("Kuba");
		
		public static Value s1906=ValueString.New("CU");
		
		public static Value s1907=ValueString.New("Kuwait");
		
		public static Value s1908=ValueString.New("KW");
		
		public static Value s1909=ValueString.New("Laos");
		
		public static Value s1910=ValueString.New("LA");
		
		public static Value s1911=ValueString.New("Lesotho");
		
		public static Value s1912=ValueString.New("LS");
		
		public static Value s1913=ValueString.New("Lettland");
		
		public static Value s1914=ValueString.New("LV");
		
		public static Value s1915=ValueString.New("Libanon");
		
		public static Value s1916=ValueString.New("LB");
		
		public static Value s1917=ValueString.New("Liberia");
		
		public static Value s1918=ValueString.New("LR");
		
		public static Value s1919=ValueString.New("Libyen");
		
		public static Value s1920=ValueString.New("LY");
		
		public static Value s1921=ValueString.New("Liechtenstein");
		
		public static Value s1922=ValueString.New("LI");
		
		public static Value s1923=ValueString.New("Litauen");
		
		public static Value s1924=ValueString.New("LT");
		
		public static Value s1925=ValueString.New("Luxemburg");
		
		public static Value s1926=ValueString.New("LU");
		
		public static Value s1927=ValueString.New("Macau");
		
		public static Value s1928=ValueString.New("MO");
		
		public static Value s1929=ValueString.New("Madagaskar");
		
		public static Value s1930=ValueString.New("MG");
		
		public static Value s1931=ValueString.New("Makedonien");
		
		public static Value s1932=ValueString.New("MK");
		
		public static Value s1933=ValueString.New("Malawi");
		
		public static Value s1934=ValueString.New("MW");
		
		public static Value s1935=ValueString.New("Malaysia");
		
		public static Value s1936=ValueString.New("MY");
		
		public static Value s1937=ValueString.New("Maldiverna");
		
		public static Value s1938=ValueString.New("MV");
		
		public static Value s1939=ValueString.New("Mali");
		
		public static Value s1940=ValueString.New("ML");
		
		public static Value s1941=ValueString.New("Malta");
		
		public static Value s1942=ValueString.New("MT");
		
		public static Value s1943=ValueString.New("Marocko");
		
		public static Value s1944=ValueString.New("MA");
		
		public static Value s1945=ValueString.New("Marshallöarna");
		
		public static Value s1946=ValueString.New("MH");
		
		public static Value s1947=ValueString.New("Martinique");
		
		public static Value s1948=ValueString.New("MQ");
		
		public static Value s1949=ValueString.New("Mauretanien");
		
		public static Value s1950=ValueString.New("MR");
		
		public static Value s1951=ValueString.New("Mauritius");
		
		public static Value s1952=ValueString.New("MU");
		
		public static Value s1953=ValueString.New("Mayotte");
		
		public static Value s1954=ValueString.New("YT");
		
		public static Value s1955=ValueString.New("Mexiko");
		
		public static Value s1956=ValueString.New("MX");
		
		public static Value s1957=ValueString.New("Mikronesiska federationen");
		
		public static Value s1958=ValueString.New("FM");
		
		public static Value s1959=ValueString.New("Moldavien");
		
		public static Value s1960=ValueString.New("MD");
		
		public static Value s1961=ValueString.New("Monaco");
		
		public static Value s1962=ValueString.New("MC");
		
		public static Value s1963=ValueString.New("Mongoliet");
		
		public static Value s1964=ValueString.New("MN");
		
		public static Value s1965=ValueString.New("Montenegro");
		
		public static Value s1966=ValueString.New("ME");
		
		public static Value s1967=ValueString.New("Montserrat");
		
		public static Value s1968=ValueString.New("MS");
		
		/**
		 * Names follow the order written here; nothing sorts them. Moçambique comes after
		 * Montserrat, so code that needs a particular order must sort the Values itself rather
		 * than rely on field numbers.
		 */
		public static Value s1969=ValueString.New("Moçambique");
		
		public static Value s1970=ValueString.New("MZ");
		
		public static Value s1971=ValueString.New("Namibia");
		
		public static Value s1972=ValueString.New("NA");
		
		public static Value s1973=ValueString.New("Nauru");
		
		public static Value s1974=ValueString.New("NR");
		
		public static Value s1975=ValueString.New("Nederländerna");
		
		public static Value s1976=ValueString.New("NL");
		
		public static Value s1977=ValueString.New("Nederländska Antillerna");
		
		public static Value s1978=ValueString.New("AN");
		
		public static Value s1979=ValueString.New("Nepal");
		
		public static Value s1980=ValueString.New("NP");
		
		public static Value s1981=ValueString.New("Nicaragua");
		
		public static Value s1982=ValueString.New("NI");
		
		public static Value s1983=ValueString.New("Niger");
		
		public static Value s1984=ValueString.New("NE");
		
		public static Value s1985=ValueString.New("Nigeria");
		
		public static Value s1986=ValueString.New("NG");
		
		public static Value s1987=ValueString.New("Niue");
		
		public static Value s1988=ValueString.New("NU");
		
		public static Value s1989=ValueString.New("Nordkorea");
		
		public static Value s1990=ValueString.New("KP");
		
		public static Value s1991=ValueString.New("Nordmarianerna");
		
		public static Value s1992=ValueString.New("MP");
		
		public static Value s1993=ValueString.New("Norfolkön");
		
		public static Value s1994=ValueString.New("NF");
		
		public static Value s1995=ValueString.New("Norge");
		
		public static Value s1996=ValueString.New("NO");
		
		public static Value s1997=ValueString.New("Nya Kaledonien");
		
		public static Value s1998=ValueString.New("NC");
		
		/**
		 * Last field of c4. Its matching code is s2000, the first field of c5, so reading this
		 * pair initializes both nested classes.
		 */
		public static Value s1999=ValueString.New("Nya Zeeland");
		
	}
	
	/**
	 * Initialized independently of c4: touching only c5 does not run c4's initializers. The two
	 * classes can be initialized in either order, because no field of one refers to the other.
	 */
	public static class c5{
		public static Value s2000=ValueString.New("NZ");
		
		public static Value s2001=ValueString.New("Oman");
		
		public static Value s2002=ValueString.New("OM");
		
		public static Value s2003=ValueString.New("Pakistan");
		
		public static Value s2004=ValueString.New("PK");
		
		public static Value s2005=ValueString.New("Palau");
		
		public static Value s2006=ValueString.New("PW");
		
		public static Value s2007=ValueString.New("Panama");
		
		public static Value s2008=ValueString.New("PA");
		
		public static Value s2009=ValueString.New("Papua Nya Guinea");
		
		public static Value s2010=ValueString.New("PG");
		
		public static Value s2011=ValueString.New("Paraguay");
		
		public static Value s2012=ValueString.New("PY");
		
		public static Value s2013=ValueString.New("Peru");
		
		public static Value s2014=ValueString.New("PE");
		
		public static Value s2015=ValueString.New("Pitcairnöarna");
		
		public static Value s2016=ValueString.New("PN");
		
		public static Value s2017=ValueString.New("Polen");
		
		public static Value s2018=ValueString.New("PL");
		
		public static Value s2019=ValueString.New("Portugal");
		
		public static Value s2020=ValueString.New("PT");
		
		public static Value s2021=ValueString.New("Puerto Rico");
		
		public static Value s2022=ValueString.New("PR");
		
		public static Value s2023=ValueString.New("Qatar");
		
		public static Value s2024=ValueString.New("QA");
		
		public static Value s2025=ValueString.New("Rumänien");
		
		public static Value s2026=ValueString.New("RO");
		
		public static Value s2027=ValueString.New("Rwanda");
		
		public static Value s2028=ValueString.New("RW");
		
		public static Value s2029=ValueString.New("Ryssland");
		
		public static Value s2030=ValueString.New("RU");
		
		public static Value s2031=ValueString.New("Réunion");
		
		public static Value s2032=ValueString.New("RE");
		
		public static Value s2033=ValueString.New("Saint Kitts och Nevis");
		
		public static Value s2034=ValueString.New("KN");
		
		public static Value s2035=ValueString.New("Saint Lucia");
		
		public static Value s2036=ValueString.New("LC");
		
		public static Value s2037=ValueString.New("Saint Vincent och Grenadinerna");
		
		public static Value s2038=ValueString.New("VC");
		
		public static Value s2039=ValueString.New("Saint-Barthélemy");
		
		public static Value s2040=ValueString.New("BL");
		
		public static Value s2041=ValueString.New("Saint-Pierre och Miquelon");
		
		public static Value s2042=ValueString.New("PM");
		
		public static Value s2043=ValueString.New("Salomonöarna");
		
		public static Value s2044=ValueString.New("SB");
		
		public static Value s2045=ValueString.New("Samoa");
		
		public static Value s2046=ValueString.New("WS");
		
		public static Value s2047=ValueString.New("San Marino");
		
		public static Value s2048=ValueString.New("SM");
		
		public static Value s2049=ValueString.New("Sankta Helena");
		
		public static Value s2050=ValueString.New("SH");
		
		public static Value s2051=ValueString.New("Saudiarabien");
		
		public static Value s2052=ValueString.New("SA");
		
		public static Value s2053=ValueString.New("Schweiz");
		
		/**
		 * A code need not share letters with the Swedish name beside it, as with Schweiz and CH or
		 * Sydafrika and ZA. The code cannot be derived from the name, so each pair has to be kept
		 * together by hand.
		 */
		public static Value s2054=ValueString.New("CH");
		
		public static Value s2055=ValueString.New("Senegal");
		
		public static Value s2056=ValueString.New("SN");
		
		public static Value s2057=ValueString.New("Serbien");
		
		public static Value s2058=ValueString.New("RS");
		
		public static Value s2059=ValueString.New("Seychellerna");
		
		public static Value s2060=ValueString.New("SC");
		
		public static Value s2061=ValueString.New("Sierra Leone");
		
		public static Value s2062=ValueString.New("SL");
		
		public static Value s2063=ValueString.New("Singapore");
		
		public static Value s2064=ValueString.New("SG");
		
		public static Value s2065=ValueString.New("Slovakien");
		
		public static Value s2066=ValueString.New("SK");
		
		public static Value s2067=ValueString.New("Slovenien");
		
		public static Value s2068=ValueString.New("SI");
		
		public static Value s2069=ValueString.New("Somalia");
		
		public static Value s2070=ValueString.New("SO");
		
		public static Value s2071=ValueString.New("Spanien");
		
		public static Value s2072=ValueString.New("ES");
		
		public static Value s2073=ValueString.New("Sri Lanka");
		
		public static Value s2074=ValueString.New("LK");
		
		public static Value s2075=ValueString.New("Storbritannien");
		
		public static Value s2076=ValueString.New("GB");
		
		public static Value s2077=ValueString.New("Sudan");
		
		public static Value s2078=ValueString.New("SD");
		
		public static Value s2079=ValueString.New("Surinam");
		
		public static Value s2080=ValueString.New("SR");
		
		public static Value s2081=ValueString.New("Svalbard och Jan Mayen");
		
		public static Value s2082=ValueString.New("SJ");
		
		/**
		 * s2082 and s2083 are both two-letter codes with no name between them. From here until
		 * s2124 the name sits on the even number and its code on the next odd number, as with
		 * s2084 and s2085, so code that pairs fields by number must allow for this shift.
		 */
		public static Value s2083=ValueString.New("SE");
		
		public static Value s2084=ValueString.New("Swaziland");
		
		public static Value s2085=ValueString.New("SZ");
		
		public static Value s2086=ValueString.New("Sydafrika");
		
		public static Value s2087=ValueString.New("ZA");
		
		public static Value s2088=ValueString.New("Sydkorea");
		
		public static Value s2089=ValueString.New("KR");
		
		public static Value s2090=ValueString.New("Syrien");
		
		public static Value s2091=ValueString.New("SY");
		
		public static Value s2092=ValueString.New("São Tomé och Príncipe");
		
		public static Value s2093=ValueString.New("ST");
		
		public static Value s2094=ValueString.New("Tadzjikistan");
		
		public static Value s2095=ValueString.New("TJ");
		
		public static Value s2096=ValueString.New("Taiwan");
		
		public static Value s2097=ValueString.New("TW");
		
		public static Value s2098=ValueString.New("Tanzania");
		
		public static Value s2099=ValueString.New("TZ");
		
		public static Value s2100=ValueString.New("Tchad");
		
		public static Value s2101=ValueString.New("TD");
		
		public static Value s2102=ValueString.New("Thailand");
		
		public static Value s2103=ValueString.New("TH");
		
		public static Value s2104=ValueString.New("Tjeckien");
		
		public static Value s2105=ValueString.New("CZ");
		
		public static Value s2106=ValueString.New("Togo");
		
		public static Value s2107=ValueString.New("TG");
		
		public static Value s2108=ValueString.New("Tokelauöarna");
		
		public static Value s2109=ValueString.New("TK");
		
		public static Value s2110=ValueString.New("Tonga");
		
		public static Value s2111=ValueString.New("TO");
		
		public static Value s2112=ValueString.New("Trinidad och Tobago");
		
		public static Value s2113=ValueString.New("TT");
		
		public static Value s2114=ValueString.New("Tunisien");
		
		public static Value s2115=ValueString.New("TN");
		
		public static Value s2116=ValueString.New("Turkiet");
		
		public static Value s2117=ValueString.New("TR");
		
		public static Value s2118=ValueString.New("Turkmenistan");
		
		public static Value s2119=ValueString.New("TM");
		
		public static Value s2120=ValueString.New("Turks- och Caicosöarna");
		
		public static Value s2121=ValueString.New("TC");
		
		public static Value s2122=ValueString.New("Tuvalu");
		
		public static Value s2123=ValueString.New("TV");
		
		public static Value s2124=ValueString.New("Tyskland");
		
		/**
		 * s2124 and s2125 are both names, so the earlier layout returns. From s2125 on, the name
		 * again has the odd number and its code the following even one, as with s2127 and s2128.
		 */
		public static Value s2125=ValueString.New("USA");
		
		public static Value s2126=ValueString.New("US");
		
		public static Value s2127=ValueString.New("USA:s yttre öar");
		
		public static Value s2128=ValueString.New("UM");
		
		public static Value s2129=ValueString.New("Uganda");
		
		public static Value s2130=ValueString.New("UG");
		
		public static Value s2131=ValueString.New("Ukraina");
		
		public static Value s2132=ValueString.New("UA");
		
		public static Value s2133=ValueString.New("Ungern");
		
		public static Value s2134=ValueString.New("HU");
		
		public static Value s2135=ValueString.New("Uruguay");
		
		public static Value s2136=ValueString.New("UY");
		
		public static Value s2137=ValueString.New("Uzbekistan");
		
		public static Value s2138=ValueString.New("UZ");
		
		public static Value s2139=ValueString.New("Vanuatu");
		
		public static Value s2140=ValueString.New("VU");
		
		public static Value s2141=ValueString.New("Vatikanstaten");
		
		public static Value s2142=ValueString.New("VA");
		
		public static Value s2143=ValueString.New("Venezuela");
		
		public static Value s2144=ValueString.New("VE");
		
		public static Value s2145=ValueString.New("Vietnam");
		
		public static Value s2146=ValueString.New("VN");
		
		public static Value s2147=ValueString.New("Vitryssland");
		
		public static Value s2148=ValueString.New("BY");
		
		public static Value s2149=ValueString.New("Västsahara");
		
		public static Value s2150=ValueString.New("EH");
		
		public static Value s2151=ValueString.New("Wallis- och Futunaöarna");
		
		public static Value s2152=ValueString.New("WF");
		
		public static Value s2153=ValueString.New("Zambia");
		
		public static Value s2154=ValueString.New("ZM");
		
		public static Value s2155=ValueString.New("Zimbabwe");
		
		public static Value s2156=ValueString.New("ZW");
		
		public static Value s2157=ValueString.New("Åland");
		
		public static Value s2158=ValueString.New("AX");
		
		public static Value s2159=ValueString.New("Österrike");
		
		public static Value s2160=ValueString.New("AT");
		
		public static Value s2161=ValueString.New("Östtimor");
		
		public static Value s2162=ValueString.New("TP");
		
		/**
		 * The country pairs end here. From s2163 the entries are no longer name/code pairs but
		 * short identifiers of letters followed by digits, each in its own field with no partner.
		 */
		public static Value s2163=ValueString.New("EG001");
		
		public static Value s2164=ValueString.New("EK001");
		
		public static Value s2165=ValueString.New("EK002");
		
		public static Value s2166=ValueString.New("EK003");
		
		public static Value s2167=ValueString.New("EK004");
		
		public static Value s2168=ValueString.New("EK005");
		
		public static Value s2169=ValueString.New("EK008");
		
		public static Value s2170=ValueString.New("EK009");
		
		public static Value s2171=ValueString.New("EK010");
		
		/**
		 * A free-text literal among the identifiers. ValueString.New receives it exactly, space
		 * included, so any comparison against this Value must match that spacing and letter case.
		 */
		public static Value s2172=ValueString.New("sid 11");
		
		public static Value s2173=ValueString.New("EK020");
		
		/**
		 * The three trailing periods are part of the literal, so anything that prints this Value
		 * prints them too. The text is long and contains letters outside ASCII, so the same source
		 * encoding rule as for the country names applies here.
		 */
		public static Value s2174=ValueString.New("Vi inträde i föreningen ska en inträdesavgift tas ut för att utjämna skillnaden mellan den obligatoriska insatsen och en andels värde. Inträdesavgiften fastställs av...");
		
		public static Value s2175=ValueString.New("EK101");
		
		/**
		 * Each 40-character string of uppercase hexadecimal digits is stored as plain text.
		 * Nothing in this class parses or checks these strings, so a typing error in one goes
		 * unnoticed until some user of the Value reads it.
		 */
		public static Value s2176=ValueString.New("0301010000504200010000000900000000F81900");
		
		public static Value s2177=ValueString.New("EK110");
		
		public static Value s2178=ValueString.New("EK206");
		
		public static Value s2179=ValueString.New("EK207");
		
		/**
		 * Many strings in this run differ in only one or two character positions. Each has its own
		 * literal, so a change to one leaves the others as they are, and an edit needed in several
		 * of them has to be made in each.
		 */
		public static Value s2180=ValueString.New("0000000000614200000000001800000000F61200");
		
		public static Value s2181=ValueString.New("0301010000614200140000001100000000F61200");
		
		public static Value s2182=ValueString.New("03010100006142000B0000001000000000F61200");
		
		public static Value s2183=ValueString.New("03010100006142003C0000001100000000F61200");
		
		public static Value s2184=ValueString.New("0301010000614200060000001100000000F61200");
		
		public static Value s2185=ValueString.New("0301010000614200280000001100000000F61200");
		
		public static Value s2186=ValueString.New("0301010000614200020000000900000000F61200");
		
		public static Value s2187=ValueString.New("0301010000614200500000001100000000F61200");
		
		public static Value s2188=ValueString.New("0301010000614200230000001100000000F61200");
		
		public static Value s2189=ValueString.New("03010100006142001C0000001100000000F61200");
		
		public static Value s2190=ValueString.New("0301010000614200020000000900000003F61200");
		
		public static Value s2191=ValueString.New("0301010000614200210000001100000000F61200");
		
		public static Value s2192=ValueString.New("02010100006142000A0000000B00000000F61200");
		
		public static Value s2193=ValueString.New("03010100006142000A0000000A00000002F61200");
		
		public static Value s2194=ValueString.New("03010100006142000A0000000900000000F61200");
		
		public static Value s2195=ValueString.New("0301010000614200460000001100000000F61200");
		
		public static Value s2196=ValueString.New("0000000000614200000000001500000000F61200");
		
		public static Value s2197=ValueString.New("EK904");
		
		public static Value s2198=ValueString.New("0301010000504200030000001100000000F91900");
		
		/**
		 * EK904B shares the EK904 prefix but is a separate literal. A prefix match on EK904 finds
		 * both entries, while an exact comparison tells them apart.
		 */
		public static Value s2199=ValueString.New("EK904B");
		
		public static Value s2200=ValueString.New("EK914");
		
		/**
		 * A second run of 40-character hexadecimal strings starts here. These are separate
		 * literals from the earlier run, so an edit to one run is not reflected in the other.
		 */
		public static Value s2201=ValueString.New("00000000007C4200000000001800000000F91200");
		
		public static Value s2202=ValueString.New("03010100007C4200140000001100000000F91200");
		
		public static Value s2203=ValueString.New("03010100007C42000B0000001000000000F91200");
		
		public static Value s2204=ValueString.New("03010100007C42003C0000001100000000F91200");
		
		public static Value s2205=ValueString.New("03010100007C4200060000001100000000F91200");
		
		public static Value s2206=ValueString.New("03010100007C4200280000001100000000F91200");
		
		public static Value s2207=ValueString.New("03010100007C4200020000000900000000F91200");
		
		public static Value s2208=ValueString.New("00000000007C4200000000001500000000F91200");
		
		public static Value s2209=ValueString.New("03010100007C4200230000001100000000F91200");
		
		public static Value s2210=ValueString.New("03010100007C42001C0000001100000000F91200");
		
		public static Value s2211=ValueString.New("03010100007C4200020000000900000003F91200");
		
		public static Value s2212=ValueString.New("03010100007C4200210000001100000000F91200");
		
		public static Value s2213=ValueString.New("02010100007C42000A0000000B00000000F91200");
		
		/**
		 * Last field of c5. Like every field here it is public, static and not final, so it lasts
		 * as long as c5 stays loaded. It keeps the same Value unless some code in the package
		 * assigns to it.
		 */
		public static Value s2214=ValueString.New("03010100007C42000A0000000A00000002F91200");
		
	}
	
}
