package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of shared constant values. The class is not public, so code outside
 * se.bralavel.dc.root cannot name the nested class either, even though that class and its fields are
 * declared public.
 */
class Cache {
    /**
     * Every field is static and is initialized once, in textual order, when this nested class is
     * first initialized. None is final, so an assignment anywhere in the package replaces the
     * value for every later reader.
     */
    public static class AccountingReportStrings {

        /**
         * The report strings are stored verbatim, braces included. The numeric suffixes run as one
         * sequence through report strings, size codes, and report strings again, so a suffix alone
         * does not tell which group a field belongs to.
         */
        public static Value reportGuid2023 = ValueString.New("{544C313E-4A59-4137-8ACE-6957F1A92AC2}");
        public static Value reportGuid2024 = ValueString.New("{230BDA9B-062A-4B35-BB2C-DA668F7FE5AF}");
        public static Value reportGuid2025 = ValueString.New("{E6B1291C-EA47-4E48-9068-3B9321C2C333}");
        public static Value reportGuid2026 = ValueString.New("{A2567A81-9954-4718-831B-13F56DD9821E}");
        public static Value reportGuid2027 = ValueString.New("{C2D70865-3917-4C2B-AE32-8F0EE53EAF3D}");
        public static Value reportGuid2028 = ValueString.New("{78AFFD82-0846-4007-B415-822A3F48520C}");
        public static Value reportGuid2029 = ValueString.New("{D39C8D04-C1A5-42F5-B3DF-64111695C280}");
        public static Value reportGuid2030 = ValueString.New("{BA89893E-B29D-411E-8C8C-AE0CDFCF43AD}");
        public static Value reportGuid2031 = ValueString.New("{2EC8DC73-B786-4A9F-8B04-E4634795D977}");
        public static Value reportGuid2032 = ValueString.New("{E038EBFD-2EF4-4109-9C34-5BBE351EF70A}");
        public static Value reportGuid2033 = ValueString.New("{3DE5B953-3082-4FB7-839C-FEB3009F3E92}");
        public static Value reportGuid2034 = ValueString.New("{673DD5C0-2C45-48F8-A5FA-26A1EDFEE2D0}");
        public static Value reportGuid2035 = ValueString.New("{AD192659-1190-431D-8E01-EC67AC7E1984}");
        public static Value reportGuid2036 = ValueString.New("{C4E714EB-DFDF-4B50-A03D-3CA90A9AA91D}");
        public static Value reportGuid2037 = ValueString.New("{8FE0B09D-3692-4A48-80B7-58F6C9516798}");
        public static Value reportGuid2038 = ValueString.New("{E2737666-E270-462C-A5EC-C9B09EB6C116}");
        public static Value reportGuid2039 = ValueString.New("{94AD05D1-BC56-4473-BBB4-EAA016922DC9}");
        public static Value reportGuid2040 = ValueString.New("{E0156D6A-A221-4FAB-90BD-EBBF101537DC}");
        public static Value reportGuid2041 = ValueString.New("{3144608A-5B5B-42D9-A291-6A8E59D78B32}");
        public static Value reportGuid2042 = ValueString.New("{3B24F052-291E-4E3D-AFD0-1F142F6F3A1D}");
        public static Value reportGuid2043 = ValueString.New("{3FBCAAEC-63B8-41E5-8CD7-BD7C099BCAF9}");
        public static Value reportGuid2044 = ValueString.New("{657C4F56-BACE-4199-9A1C-CE4D33040133}");
        /**
         * This is the first value with a SUM prefix in front of the brace. The prefix is part of
         * the string itself, so it must be kept whenever the value is copied or rebuilt. The same
         * braced text without the prefix is a different string.
         */
        public static Value reportGuid2045 = ValueString.New("SUM{905B3AE9-6BD6-4DEE-B8C3-F7162F1B4B24}");
        public static Value reportGuid2046 = ValueString.New("{3EE42CB1-0468-46BE-B1DA-3DC38BF83843}");
        public static Value reportGuid2047 = ValueString.New("{BFEDAB61-FEBD-48E4-A6BF-DF72634F5FEC}");
        public static Value reportGuid2048 = ValueString.New("{B2A09C02-A551-4F6E-B431-5BAC84958B1E}");
        public static Value reportGuid2049 = ValueString.New("{30924496-598B-473C-8BC7-3CF14AA9EBE2}");
        public static Value reportGuid2050 = ValueString.New("SUM{2177EC6B-2EEB-4B76-A365-6B08AF654B68}");
        public static Value reportGuid2051 = ValueString.New("{93A45A48-A38C-4584-A31F-873AE68642D3}");
        public static Value reportGuid2052 = ValueString.New("{E5121150-C0E2-463E-B492-700AD0DE129E}");
        public static Value reportGuid2053 = ValueString.New("SUM{092F801D-4001-4E4D-8A3A-20D0EADEB319}");
        public static Value reportGuid2054 = ValueString.New("SUM{47F253DF-AAE2-4F4F-9393-697AA470EFE6}");
        public static Value reportGuid2055 = ValueString.New("SUM{B3CADF8F-2B0A-4ED5-ABD3-A121D8601D6C}");
        public static Value reportGuid2056 = ValueString.New("SUM{021A3D0D-50FE-4552-94A2-366D7EBA7933}");
        public static Value reportGuid2057 = ValueString.New("SUM{1A5B346F-7787-4860-94CE-5B782D4C709E}");
        public static Value reportGuid2058 = ValueString.New("SUM{84B7A148-4A95-464A-BE84-AECEC6F659CC}");
        public static Value reportGuid2059 = ValueString.New("{E2D55FC1-A77B-4929-9405-EEEC209C8EE6}");
        public static Value reportGuid2060 = ValueString.New("{48ADFBF7-7023-4DCE-B7F9-05DFA987E11F}");
        public static Value reportGuid2061 = ValueString.New("{47EE00F7-18C5-465F-A526-3DE7D56DC04F}");
        public static Value reportGuid2062 = ValueString.New("{FE41A9A7-7C59-4321-B1D5-3EB547518AB6}");
        public static Value reportGuid2063 = ValueString.New("{6E575252-CB4D-4896-B0F2-DACBCE5E794E}");
        public static Value reportGuid2064 = ValueString.New("{3F16F9B9-283A-4513-AC4A-C35142FC088C}");
        public static Value reportGuid2065 = ValueString.New("{B741A439-302F-42AC-AEA4-EE4ABCF4474F}");
        public static Value reportGuid2066 = ValueString.New("{4ECA4A3E-BE00-43C0-A56E-A60B4BE8877D}");
        public static Value reportGuid2067 = ValueString.New("{2E036C1A-0DB8-46B8-8FBC-5B2E39114065}");
        public static Value reportGuid2068 = ValueString.New("{EFF22C59-18C6-47FA-9677-20244C712D9A}");
        public static Value reportGuid2069 = ValueString.New("{47CC6895-D675-4588-A5F7-5DB919433BDB}");
        public static Value reportGuid2070 = ValueString.New("{C0F75427-A8C2-4FE1-83CA-8C91F6A43FA6}");
        public static Value reportGuid2071 = ValueString.New("{EFAFCB7D-ED14-4598-942B-AF5B43B211BE}");
        public static Value reportGuid2072 = ValueString.New("{2B69F040-92B5-4942-BF13-2EF64DD4AE8F}");
        public static Value reportGuid2073 = ValueString.New("{7E90794D-3AA4-4929-B878-48E245AD5D1C}");
        public static Value reportGuid2074 = ValueString.New("{21012197-719D-4332-B706-05082D0ACBD3}");
        public static Value reportGuid2075 = ValueString.New("{79B1199C-5959-49A4-9015-E6105CDA4EDE}");
        public static Value reportGuid2076 = ValueString.New("{51D76D1E-D51B-4478-AF88-2CB54BD006A7}");
        public static Value reportGuid2077 = ValueString.New("{A8FAEE74-F098-45F4-873E-D5A42888DFB9}");
        public static Value reportGuid2078 = ValueString.New("{920B78B1-47CA-4F25-B6DD-7216FD78150F}");
        public static Value reportGuid2079 = ValueString.New("{243AD7F8-E975-49F1-A3FE-72AD2149F7F1}");
        public static Value reportGuid2080 = ValueString.New("{C2ED9C27-9E2B-4B4A-B7E1-9346C6444BB8}");
        public static Value reportGuid2081 = ValueString.New("{45558890-5761-40C5-91E4-811FB4EBA1C0}");
        public static Value reportGuid2082 = ValueString.New("{6BEA8926-DCD7-456F-A454-D729F910E92D}");
        public static Value reportGuid2083 = ValueString.New("{9D06ECE2-AB84-47C3-830B-1E95BBA48A1A}");
        public static Value reportGuid2084 = ValueString.New("{586E1F25-6D62-4C26-BF93-D5D41240E819}");
        public static Value reportGuid2085 = ValueString.New("{735075BF-BA52-481B-AA61-1BE7D60E8393}");
        public static Value reportGuid2086 = ValueString.New("{44BAB6B1-8D03-4FEC-9980-22B85D0E6014}");
        public static Value reportGuid2087 = ValueString.New("{00151F9D-46F1-4ABE-8E2B-9B776342EB7E}");
        public static Value reportGuid2088 = ValueString.New("{0AFB0D76-13F3-4A30-85E5-BBB1BE0934F0}");
        public static Value reportGuid2089 = ValueString.New("{09FFF7E8-6817-40FD-B941-B639AED6F0CF}");
        public static Value reportGuid2090 = ValueString.New("{13092701-09EF-46E8-8C2C-86208E60DD21}");
        public static Value reportGuid2091 = ValueString.New("{DCCFBBF7-0F5A-4F72-9739-C563548AC223}");
        public static Value reportGuid2092 = ValueString.New("{1247071B-D287-4F48-8CC4-7E91C7A9F83A}");
        public static Value reportGuid2093 = ValueString.New("{C24B0C4C-BFC3-4E4F-B8EB-1EA5B12EB65A}");
        public static Value reportGuid2094 = ValueString.New("{ECC0BADC-B6C0-4AEF-AE9F-CF43656514DD}");
        public static Value reportGuid2095 = ValueString.New("{3103BE10-45CF-4A08-B6FA-1B0993938CFF}");
        public static Value reportGuid2096 = ValueString.New("{BA298130-E0F5-4A3F-B403-559262EB8BA1}");
        public static Value reportGuid2097 = ValueString.New("{E6E9BD64-5A7F-4331-B7A0-9C86B1C0DB89}");
        public static Value reportGuid2098 = ValueString.New("{8B24B1A1-9A09-4836-8F7C-C5D8B5E823EC}");
        public static Value reportGuid2099 = ValueString.New("{7A7F82C4-CF19-488F-AE34-3722A73948BB}");
        public static Value reportGuid2100 = ValueString.New("{3284E264-5F0B-482D-8DAB-16AEA8FEC86E}");
        public static Value reportGuid2101 = ValueString.New("{53AFD17F-7B78-42EB-A295-2C5C6703F7B4}");
        public static Value reportGuid2102 = ValueString.New("{F8DA7BBE-24EC-492F-9448-E755C694B4DA}");
        public static Value reportGuid2103 = ValueString.New("{106FC9BC-3A7E-4388-AEC7-92F0001231EF}");
        public static Value reportGuid2104 = ValueString.New("{BF23533F-EE9C-4720-9C8C-298613A9CE34}");
        public static Value reportGuid2105 = ValueString.New("{667ADD9A-393C-4D3F-A1EA-AA3D0C1EE3DE}");
        public static Value reportGuid2106 = ValueString.New("{0D716CFA-C184-4B0F-BD49-E5C82BA8B07C}");
        public static Value reportGuid2107 = ValueString.New("{0B4B8DC5-4C3D-4016-82C3-0A0848F94F39}");
        public static Value reportGuid2108 = ValueString.New("{98825580-9E0D-459C-A79B-2ED528926848}");
        public static Value reportGuid2109 = ValueString.New("{46DB2339-9521-42B9-9683-4CCA6223906F}");
        public static Value reportGuid2110 = ValueString.New("SUM{EF96884C-FFBE-4075-9B93-EEF0B29ECC5F}");
        public static Value reportGuid2111 = ValueString.New("{7BF01ED7-8876-44BB-885B-1D3E7849DC16}");
        public static Value reportGuid2112 = ValueString.New("{0E7380F2-D4ED-473A-9D37-AA98BC2C2084}");
        public static Value reportGuid2113 = ValueString.New("{6442FD0F-320B-44F1-9C93-DA3250F6D228}");
        public static Value reportGuid2114 = ValueString.New("{FB36C4C5-BA79-4994-8336-84E6F8C7FBF0}");
        public static Value reportGuid2115 = ValueString.New("{963D12F7-B2CF-43E3-ACA4-319FFE969190}");
        public static Value reportGuid2116 = ValueString.New("{DC25367E-E985-4C11-82AC-B166D2F50EC2}");
        public static Value reportGuid2117 = ValueString.New("{1952196A-6CA7-4D73-8AD7-8D35FB454A0A}");
        public static Value reportGuid2118 = ValueString.New("SUM{FBE2900C-6371-4CD7-9476-DC2A8EA93564}");
        public static Value reportGuid2119 = ValueString.New("{63F197BB-5AA1-4344-A1E1-2B22E08CDB78}");
        public static Value reportGuid2120 = ValueString.New("{29AAA5F7-77FF-42A7-946C-F38A931669AC}");
        public static Value reportGuid2121 = ValueString.New("SUM{1DAFC5B0-A22A-4D14-B981-FA08D386DF66}");

        /**
         * Integer constants wrapped as ValueInt, in ascending order. Nothing in this class maps
         * them to the report strings above or below, so their order and values stand only as
         * written.
         */
        public static Value sizeCode2122 = ValueInt.New(18);
        public static Value sizeCode2123 = ValueInt.New(22);
        public static Value sizeCode2124 = ValueInt.New(24);
        public static Value sizeCode2125 = ValueInt.New(26);
        public static Value sizeCode2126 = ValueInt.New(30);
        public static Value sizeCode2127 = ValueInt.New(32);
        public static Value sizeCode2128 = ValueInt.New(34);
        public static Value sizeCode2129 = ValueInt.New(36);
        public static Value sizeCode2130 = ValueInt.New(40);
        public static Value sizeCode2131 = ValueInt.New(44);
        public static Value sizeCode2132 = ValueInt.New(46);
        public static Value sizeCode2133 = ValueInt.New(48);
        public static Value sizeCode2134 = ValueInt.New(50);
        public static Value sizeCode2135 = ValueInt.New(56);
        public static Value sizeCode2136 = ValueInt.New(58);
        public static Value sizeCode2137 = ValueInt.New(64);
        public static Value sizeCode2138 = ValueInt.New(78);
        public static Value sizeCode2139 = ValueInt.New(80);
        public static Value sizeCode2140 = ValueInt.New(82);
        public static Value sizeCode2141 = ValueInt.New(84);
        public static Value sizeCode2142 = ValueInt.New(90);
        public static Value sizeCode2143 = ValueInt.New(91);
        public static Value sizeCode2144 = ValueInt.New(96);

        /**
         * Second group of report strings. Its numbering continues from the last size code, and
         * plain and SUM-prefixed values are mixed here as in the first group.
         */
        public static Value reportGuid2145 = ValueString.New("SUM{E26BAACF-2354-4822-B1D9-A9B631B7CA9A}");
        public static Value reportGuid2146 = ValueString.New("{21FD72E8-8C5F-41A5-B6FA-27310C2FDFE2}");
        public static Value reportGuid2147 = ValueString.New("{530DC978-7E7C-45D0-9124-A583CAF7D604}");
        public static Value reportGuid2148 = ValueString.New("{7939FCD7-C0EA-4261-8B12-1E80EE57816D}");
        public static Value reportGuid2149 = ValueString.New("{198A87F5-ADB0-4E14-ADAC-11BEE6E07A61}");
        public static Value reportGuid2150 = ValueString.New("{E5EAAF0F-5B33-4568-ACD3-A9B421DE15A5}");
        public static Value reportGuid2151 = ValueString.New("{9389164C-ACED-4343-9F3A-FB6D99CFAF75}");
        public static Value reportGuid2152 = ValueString.New("{B39899B2-9730-4D28-BAA5-78AC91DBF264}");
        public static Value reportGuid2153 = ValueString.New("{0F9D8059-241A-41A2-BFD4-0379B728A17F}");
        public static Value reportGuid2154 = ValueString.New("{7DCB1012-B3E5-4B47-9D1F-7A3CD35143A3}");
        public static Value reportGuid2155 = ValueString.New("{ACE2DA7A-C13B-4A52-839F-135155DC5AFC}");
        public static Value reportGuid2156 = ValueString.New("{82026153-5235-4B9C-B6D1-2A8712A466FD}");
        public static Value reportGuid2157 = ValueString.New("{24104F47-89AE-4865-BCF6-B9F7A0D4E417}");
        public static Value reportGuid2158 = ValueString.New("{5A2C2AAC-233C-4E97-85AB-32C0FC6A4366}");
        public static Value reportGuid2159 = ValueString.New("{F3F0E4EB-15EC-4E0F-9D8E-9C1F3932B5B2}");
        public static Value reportGuid2160 = ValueString.New("{BDEAFE0D-3507-4E26-899D-C0682AF58556}");
        public static Value reportGuid2161 = ValueString.New("{E411FDF6-4A7E-4F14-BF3D-507B6AE6C53B}");
        public static Value reportGuid2162 = ValueString.New("{899360D8-0A15-4C34-A52C-3BCE8C6A479C}");
        public static Value reportGuid2163 = ValueString.New("{95FF5862-5037-4F4A-ACB8-D5F5B532AABA}");
        public static Value reportGuid2164 = ValueString.New("{A0AB68C6-6AF4-422D-B8CA-8309921C2428}");
        public static Value reportGuid2165 = ValueString.New("{3E35C49F-4916-4986-A768-8238AF601DD1}");
        public static Value reportGuid2166 = ValueString.New("{4676110E-C695-4166-BD6D-7FA895E6B50B}");
        public static Value reportGuid2167 = ValueString.New("{729DABB1-50DE-4C27-9685-4012B0CD1E21}");
        public static Value reportGuid2168 = ValueString.New("{FD6CBD24-3E4A-4341-BD26-AD3742B94441}");
        public static Value reportGuid2169 = ValueString.New("{C0273D25-ABDA-43FE-B6E8-E5224186C7BE}");
        public static Value reportGuid2170 = ValueString.New("{172FCD8E-A117-4336-910C-50FADE3FDC35}");
        public static Value reportGuid2171 = ValueString.New("{98DD6E9A-8813-46D1-8145-EB7AE5A01D22}");
        public static Value reportGuid2172 = ValueString.New("{1B4E5038-1B11-42D9-A054-A6CB47AED572}");
        public static Value reportGuid2173 = ValueString.New("{A437B4E6-618C-4002-AC62-06380E5830E3}");
        public static Value reportGuid2174 = ValueString.New("{7DA7A7A1-572A-4503-9648-52A44665DE67}");
        public static Value reportGuid2175 = ValueString.New("{6DE40639-367B-4E8D-A865-6427217B8B15}");
        public static Value reportGuid2176 = ValueString.New("{6B59CE68-31DA-486C-AE73-0681D67F8BC5}");
        public static Value reportGuid2177 = ValueString.New("{EF2EF764-4B5E-41E7-ABD3-90035B820AE7}");
        public static Value reportGuid2178 = ValueString.New("{13742D3C-92B6-4366-A0BD-9157379881E0}");
        public static Value reportGuid2179 = ValueString.New("{A8CED231-AAC8-484D-9F77-9916E263DD94}");
        public static Value reportGuid2180 = ValueString.New("{4124D745-0064-4AAC-967E-3D12BFAAB3E2}");
        public static Value reportGuid2181 = ValueString.New("{FEAB973A-4200-478D-A78D-A3035BA127A3}");
        public static Value reportGuid2182 = ValueString.New("{36F1F931-836D-4790-B0F5-DE4B01A8AFF5}");
        public static Value reportGuid2183 = ValueString.New("{BE4C04FE-6CD9-4CC4-848D-44CF147D3970}");
        public static Value reportGuid2184 = ValueString.New("{81DB73DE-06AD-437A-B35C-0FAF48ED48DB}");
        public static Value reportGuid2185 = ValueString.New("{6DCFE0E7-833B-427F-84F8-F55725025638}");
        /**
         * From here to the end of the group, every value carries the SUM prefix.
         */
        public static Value reportGuid2186 = ValueString.New("SUM{744EBDE8-60FD-4955-8BC3-8C7A11DE93D4}");
        public static Value reportGuid2187 = ValueString.New("SUM{BF5D30CD-9A59-4828-803A-2669B9FAB125}");
        public static Value reportGuid2188 = ValueString.New("SUM{0925AB79-A0A3-4B4C-A586-D2E515982FA3}");
        public static Value reportGuid2189 = ValueString.New("SUM{D78C534C-108C-436F-9E19-84768F81829A}");
        public static Value reportGuid2190 = ValueString.New("SUM{A8EF3AA3-4809-462C-8177-E137DEF25DFD}");
        public static Value reportGuid2191 = ValueString.New("SUM{2E83002E-3AA8-40C7-BEC4-421C4AF4DC07}");
        public static Value reportGuid2192 = ValueString.New("SUM{2DAAC87D-4E34-4110-B181-CD5EA4ED40AC}");
        public static Value reportGuid2193 = ValueString.New("SUM{F6F7D42F-EA4B-4FF5-9AB0-38C2341AF38B}");
        public static Value reportGuid2194 = ValueString.New("SUM{1B574DA4-C15D-40D4-AF74-E34B178E5F62}");
        public static Value reportGuid2195 = ValueString.New("SUM{E26CFE58-0E35-4414-ACA4-9B61EA1C3542}");

        /**
         * Four-element tuple type whose element types are string, int, string, string, in that
         * order. Any tuple checked against it has to supply its elements in exactly that order.
         * Moving the int to another slot gives a different type.
         */
        public static Type columnTupleType = new TypeTuple(
                new Type[]{
                        Type.typeString,
                        Type.typeInt,
                        Type.typeString,
                        Type.typeString,
                }
        );
        /**
         * Built from columnTupleType, so it must stay declared after that field. Static fields
         * initialize in textual order, so if this line moved above it, TypeList would receive
         * null.
         */
        public static Type columnListType = new TypeList(columnTupleType);

        /**
         * The column names below all carry the BK_DK_ prefix and are stored exactly as written.
         * Renaming a field leaves its string unchanged, but editing a string changes what every
         * user of that field receives.
         */
        public static Value cvrNumberColumn = ValueString.New("BK_DK_CVR_nr");
        /**
         * stringTypeName and currencyTypeName sit among the column names, but they are the only
         * strings in this block without the BK_DK_ prefix. They hold STRING and CURRENCY rather
         * than a column name.
         */
        public static Value stringTypeName = ValueString.New("STRING");
        public static Value nameColumn = ValueString.New("BK_DK_Navn");
        public static Value address1Column = ValueString.New("BK_DK_Adresse_1");
        public static Value address2Column = ValueString.New("BK_DK_Adresse_2");
        public static Value postalCodeColumn = ValueString.New("BK_DK_Postnr");
        public static Value cityColumn = ValueString.New("BK_DK_By");
        /**
         * resultBeforeTaxColumn and preTaxResultColumn hold two different strings. Although the
         * field names read alike, they are not interchangeable.
         */
        public static Value resultBeforeTaxColumn = ValueString.New("BK_DK_Resultat_foer_skat");
        /**
         * This is the second of the two unprefixed values; see stringTypeName.
         */
        public static Value currencyTypeName = ValueString.New("CURRENCY");
        public static Value netRevenueColumn = ValueString.New("BK_DK_Nettoomsaetning");
        public static Value goodsCostColumn = ValueString.New("BK_DK_Vareforbrug");
        public static Value externalWorkColumn = ValueString.New("BK_DK_FremmedArbejde");
        public static Value salesExpenseColumn = ValueString.New("BK_DK_SalgsfremmendeUdgifter");
        public static Value propertyMaintenanceColumn = ValueString.New("BK_DK_VedligeholdelseAfFastEjd");
        public static Value depreciationColumn = ValueString.New("BK_DK_Afskrivninger");
        public static Value businessDistributionColumn = ValueString.New("BK_DK_UdlodningIVirksomhed");
        public static Value propertyGainColumn = ValueString.New("BK_DK_Ejendomsavance");
        public static Value otherCapitalIncomeColumn = ValueString.New("BK_DK_AndenKapitalindkomstIndt");
        public static Value otherCapitalExpenseColumn = ValueString.New("BK_DK_AndenKapitalUdg");
        public static Value operatingResultColumn = ValueString.New("BK_DK_OrdResFoerFinOgEkstraPost");
        public static Value interestIncomeColumn = ValueString.New("BK_DK_RenteIndt");
        public static Value interestExpenseColumn = ValueString.New("BK_DK_RenteUdg");
        public static Value extraordinaryItemsColumn = ValueString.New("BK_DK_ExordPoster");
        /**
         * Different string from resultBeforeTaxColumn above; see the note there.
         */
        public static Value preTaxResultColumn = ValueString.New("BK_DK_ResFoerSkat");
        public static Value taxesColumn = ValueString.New("BK_DK_Skatter");
        public static Value freeCarColumn = ValueString.New("BK_DK_FriBil");
        public static Value freePhoneColumn = ValueString.New("BK_DK_FriTelefon");
        public static Value mixedUseCarColumn = ValueString.New("BK_DK_BlandetBenBil");
        public static Value ownGoodsUsageColumn = ValueString.New("BK_DK_EgetVareforbrug");
        public static Value inventoryColumn = ValueString.New("BK_DK_Varebeholdninger");
        public static Value fixedAssetsColumn = ValueString.New("BK_DK_Anlaegsaktiver");
        public static Value equityColumn = ValueString.New("BK_DK_Egenkapital");
        /**
         * The string in equityColumn is a leading part of this one, since this value adds text
         * after it. Any prefix match on equityColumn's value will therefore also match this
         * column.
         */
        public static Value equityAfterSoleOwnerColumn = ValueString.New("BK_DK_EgenkapitalEfterMR");
        public static Value ownerCurrentAccountColumn = ValueString.New("BK_DK_MRIndehaver");
        public static Value intercompanyAccountColumn = ValueString.New("BK_DK_Mellemregning");
        public static Value provisionsColumn = ValueString.New("BK_DK_HensatForpl");
        public static Value totalAssetsColumn = ValueString.New("BK_DK_Balancesum");
    }

}
