package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has package access, so the public nested classes and their public fields can only be named
 * by code in se.bralavel.dc.root. Nothing here is computed lazily. Every field is built when its
 * nested class is initialized.
 */
class Cache {

  /**
   * Each nested class is initialized on its own, the first time one of its fields is read. Reading
   * a field here does not build the fields of AccountingReportStrings, and the reverse also holds.
   * No field is final, so assigning to one anywhere replaces the value for every later reader in
   * the process.
   */
  static public class CodeAndLabelGroup {    

	/**
	 * These two labels start with a capital letter while most fragments below are lower case.
	 * Since the text is used as it stands, the case is part of the value.
	 */
	public static Value paidLabel=ValueString.New("Paid");
	public static Value equityLabel=ValueString.New("Equity");
	/**
	 * These are single lower-case words or short phrases rather than full labels. Case, spaces and
	 * trailing punctuation are part of each value, as in capitalEtcLabel, so editing the text
	 * changes every use of that field.
	 */
	public static Value capitalDanishLabel=ValueString.New("kapital");
	public static Value emissionLabel=ValueString.New("emission");
	public static Value revaluationLabel=ValueString.New("opskrivninger");
	public static Value reservesLabel=ValueString.New("reserver");
	public static Value methodDanishLabel=ValueString.New("metode");
	public static Value stillelseLabel=ValueString.New("stillelse");
	public static Value capitalEtcLabel=ValueString.New("kapital mv.");
	public static Value companyDanishLabel=ValueString.New("selskab");
	public static Value costLabel=ValueString.New("omkostning");
	public static Value gainsDanishLabel=ValueString.New("gevinster");
	public static Value hedgingDanishLabel=ValueString.New("sikring");
	public static Value assetsDanishLabel=ValueString.New("aktiver");
	public static Value assetRingLabel=ValueString.New("ringsaktiv");
	public static Value resultLabel=ValueString.New("resultat");
	public static Value yearLabel=ValueString.New("året");
	public static Value hedgingFundLabel=ValueString.New("Sikringsfond");
	public static Value reserveFundDanishLabel=ValueString.New("Reservefond");
	public static Value accountDanishLabel=ValueString.New("konto");
	public static Value entityDanishLabel=ValueString.New("somheden");
	public static Value interestsDanishLabel=ValueString.New("interesser");

	/**
	 * These are the English counterparts of the Danish fragments above, in the same lower-case
	 * style. A few entries are two words with a space, such as of hedging and in equity. The space
	 * is part of the value.
	 */
	public static Value capitalLabel=ValueString.New("capital");
	public static Value premiumLabel=ValueString.New("premium");
	public static Value reserveLabel=ValueString.New("reserve");
	public static Value reservesEnLabel=ValueString.New("reserves");
	public static Value methodLabel=ValueString.New("method");
	public static Value collateralsLabel=ValueString.New("collaterals");
	public static Value companyLabel=ValueString.New("company");
	public static Value expenditureLabel=ValueString.New("expenditure");
	public static Value gainsLabel=ValueString.New("gains");
	public static Value ofHedgingLabel=ValueString.New("of hedging");
	public static Value associationLabel=ValueString.New("association");
	public static Value assetsLabel=ValueString.New("assets");
	public static Value earningsLabel=ValueString.New("earnings");
	public static Value inEquityLabel=ValueString.New("in equity");
	public static Value hedgeFundLabel=ValueString.New("Hedgefund");
	public static Value reserveFundLabel=ValueString.New("Reserve fund");
	public static Value distributableLabel=ValueString.New("distributable");
	public static Value accountLabel=ValueString.New("account");
	public static Value profitLabel=ValueString.New("profit");
	public static Value toParentLabel=ValueString.New("to parent");
	public static Value interestsLabel=ValueString.New("interests");

	/**
	 * These fields come in pairs. A name with Danish holds the Danish text, and the same name
	 * without Danish holds the English text. When adding or changing a row label, update both
	 * members of the pair so the two languages stay in step.
	 */
	public static Value totalDanishLabel=ValueString.New("I alt");
	public static Value totalLabel=ValueString.New("Total");
	public static Value mergerMovementDanishLabel=ValueString.New("Tilgang ved fusion og køb af virksomhed mv.");
	public static Value mergerMovementLabel=ValueString.New("Change of equity through mergers and business combinations");
	public static Value openingCorrectionDanishLabel=ValueString.New("Korrektion primo");
	public static Value openingCorrectionLabel=ValueString.New("Correction at the beginning of the year");
	public static Value yearAdditionDanishLabel=ValueString.New("Årets tilgang");
	public static Value yearAdditionLabel=ValueString.New("Addition during the year");
	public static Value yearDisposalDanishLabel=ValueString.New("Årets afgang");
	public static Value yearDisposalLabel=ValueString.New("Disposial during the year");
	public static Value otherAdjustmentsDanishLabel=ValueString.New("Andre reguleringer");
	public static Value otherAdjustmentsLabel=ValueString.New("Other adjustments");
	public static Value closingBalanceDanishLabel=ValueString.New("Saldo ultimo");
	public static Value closingBalanceLabel=ValueString.New("Balance at the end of the year");
	/**
	 * These are whole sentences, ending punctuation included, not fragments. They are kept as
	 * single values so the full sentence can be used as it stands.
	 */
	public static Value shareCapitalDanishNoteText=ValueString.New("Virksomhedskapitalen har udviklet sig således:");
	public static Value shareCapitalNoteText=ValueString.New("The share capital has developed as follows:");
	/**
	 * Both texts state a count of 5 years. If that count changes, it has to change in the Danish
	 * and the English field together, or the two languages will disagree.
	 */
	public static Value shareCapitalUnchangedDanishNoteText=ValueString.New("Virksomhedskapitalen har været uændret de seneste 5 år.");
	public static Value shareCapitalUnchangedNoteText=ValueString.New("The share capital has remained unchanged for the last 5 years.");
	public static Value minorityPurchaseDanishLabel=ValueString.New("Køb af minoritetsandele");
	public static Value minorityPurchaseLabel=ValueString.New("Purchase of minority shares");
	public static Value minoritySaleDanishLabel=ValueString.New("Salg af minoritetsandele");
	public static Value minoritySaleLabel=ValueString.New("Sale of minority shares");
	public static Value dividendsDanishLabel=ValueString.New("Udloddet udbytte fra kapitalinteresser");
	public static Value dividendsLabel=ValueString.New("Distributed dividends from participating interests");
	/**
	 * Each row is a two-element tuple: position 0 holds a string and position 1 an int. Code that
	 * builds or reads these rows has to keep that order.
	 */
	public static Type stringIntRowType=new TypeTuple(new Type[]{Type.typeString,Type.typeInt});
	/**
	 * Must stay below stringIntRowType. Static fields are set in textual order, so declared above
	 * it this list type would be built from a null element type.
	 */
	public static Type stringIntRowListType=new TypeList(stringIntRowType);

	/**
	 * This is a fixed key value. Its exact text is what readers of this field get, so renaming the
	 * field is harmless but changing the string is not.
	 */
	public static Value sid1Key=ValueString.New("sid1");

	/**
	 * The number in each field name is only part of the name and does not appear in the string.
	 * Renumbering a field changes nothing at runtime, but every reference to that field must be
	 * renamed with it. The braces and the upper-case hex digits are part of each value.
	 */
	public static Value elementGuid1874=ValueString.New("{329F8541-693F-4171-B90F-C6EC023A4838}");
	public static Value elementGuid1875=ValueString.New("{31BFCC56-E880-4227-8B50-2764C935111B}");
	public static Value elementGuid1876=ValueString.New("{DA1C204E-784D-4EDA-A504-3010E0F7806D}");
	public static Value elementGuid1877=ValueString.New("{CDBD9408-A82C-4440-BA92-87439171F51C}");
	public static Value elementGuid1878=ValueString.New("{AE07FA8A-8506-4B30-8611-2BB0CA13F0B5}");
	/**
	 * The names starting with sumGuid hold values that begin with the literal text SUM, followed
	 * by a braced identifier. The elementGuid values are only the braced identifier. The two kinds
	 * are different strings, so one cannot stand in for the other. Any code that builds or splits
	 * such a value must keep the prefix and the braces exactly.
	 */
	public static Value sumGuid1879=ValueString.New("SUM{F44BDE05-34E9-413B-AAD8-EEEBC3A190B5}");
	public static Value elementGuid1880=ValueString.New("{3C8E0F23-5590-4919-9192-30020AD0EA3F}");
	public static Value elementGuid1881=ValueString.New("{CD5F7F45-1A8A-4B65-B3EF-A9A9F7B20BD9}");
	public static Value elementGuid1882=ValueString.New("{EC72C718-395C-4F62-B1A2-28B91D09DEC8}");
	public static Value sumGuid1883=ValueString.New("SUM{179E3998-11AC-43E1-B8EB-DE51F76D47A2}");
	public static Value sumGuid1884=ValueString.New("SUM{97D5AE64-8513-4E76-9D48-B1022C21F57C}");
	public static Value sumGuid1885=ValueString.New("SUM{8457D9C5-468A-4FFB-8977-5A696B407EE1}");
	public static Value sumGuid1886=ValueString.New("SUM{FD38ED6E-AEFC-475F-BC5B-08575A1D8837}");
	public static Value sumGuid1887=ValueString.New("SUM{3CE515AF-9E9C-4CD8-B48B-0F255BA66FA3}");
	public static Value sumGuid1888=ValueString.New("SUM{C1CDF155-C233-44AE-B718-7F3FD008B0F8}");
	public static Value sumGuid1889=ValueString.New("SUM{8BD135F8-8819-413A-9F96-4DA08AAFFF91}");
	public static Value sumGuid1890=ValueString.New("SUM{8DC605FC-BEA9-453C-9519-85E82A84A861}");
	public static Value sumGuid1891=ValueString.New("SUM{B1C73E26-FD55-4229-B380-B38B8982371C}");
	public static Value sumGuid1892=ValueString.New("SUM{A4977F29-4C09-482C-AA8C-E986ED65CBF5}");
	public static Value sumGuid1893=ValueString.New("SUM{A94C0757-9EB9-44EC-8460-566D8835A97E}");
	public static Value sumGuid1894=ValueString.New("SUM{03E4074E-A864-458A-B55C-231E2E402C2E}");
	public static Value sumGuid1895=ValueString.New("SUM{B8BB1807-3506-4AC7-9566-583231C85B53}");
	public static Value sumGuid1896=ValueString.New("SUM{ED220E28-A69F-4D65-A5FC-D4EA0B9F891F}");
	public static Value sumGuid1897=ValueString.New("SUM{0415D321-BB11-485A-99E8-F76A5C211C51}");
	public static Value sumGuid1898=ValueString.New("SUM{ADD91B7A-3AD6-49AC-BAF8-A030C08A304F}");
	public static Value sumGuid1899=ValueString.New("SUM{58A0941F-F155-4FA6-A576-42BC5597787C}");
	public static Value sumGuid1900=ValueString.New("SUM{69D8009C-A591-4B5B-9E56-6729ADFB1E05}");
	public static Value sumGuid1901=ValueString.New("SUM{966433F4-6A7B-4454-A2F1-723D4EBD607E}");
	public static Value sumGuid1902=ValueString.New("SUM{B6A08A88-2591-4ADD-8254-6C03F53D2E78}");
	public static Value sumGuid1903=ValueString.New("SUM{840F1FD2-D5B8-4063-8F17-187A5FF28803}");
	public static Value sumGuid1904=ValueString.New("SUM{68460D6C-E721-43BC-97AC-AFE09E4C6551}");
	public static Value sumGuid1905=ValueString.New("SUM{ADCD1363-0D5D-4FE6-9EDA-295B49DF4D48}");
	public static Value elementGuid1906=ValueString.New("{EF898518-7C42-4009-BC39-A84D42AF29A9}");
	public static Value elementGuid1907=ValueString.New("{08FA613A-EEA2-43AD-9E92-67ECC37578CC}");
	public static Value elementGuid1908=ValueString.New("{27FEC2DD-9546-4A92-9F66-05C65660B634}");
	public static Value sumGuid1909=ValueString.New("SUM{10599BEC-2A38-412D-9D96-A740BCE4BBDD}");
	public static Value elementGuid1910=ValueString.New("{B89527C8-0D4F-4C93-8574-8ED119141908}");
	public static Value elementGuid1911=ValueString.New("{02D93BA1-666F-457C-859A-140E2B0B66F3}");
	public static Value elementGuid1912=ValueString.New("{4F3DD922-545C-4004-AA52-E12EC14EFE17}");
	public static Value elementGuid1913=ValueString.New("{A1AE5DC9-6ADC-4754-9859-0B208CE1342F}");
	public static Value elementGuid1914=ValueString.New("{F3B61681-A363-422A-AC47-52F492D8C1E6}");
	public static Value elementGuid1915=ValueString.New("{E6B8B307-D8CD-4670-81C7-2D7A64FF5436}");
	public static Value elementGuid1916=ValueString.New("{D31A6539-89BA-4C40-A53D-BD916842B286}");
	public static Value elementGuid1917=ValueString.New("{A287C4FE-A6CE-43D2-8988-4E3CFB3D40B7}");
	public static Value elementGuid1918=ValueString.New("{3F048614-B848-4E4A-99B8-051BB34A3A3A}");
	public static Value elementGuid1919=ValueString.New("{E97D1339-C88F-4936-9D1A-0C58F5D3D365}");
	public static Value elementGuid1920=ValueString.New("{1DBD210E-8811-4782-A686-0F39669B9152}");
	public static Value elementGuid1921=ValueString.New("{7F86BA5E-7AE8-4410-80C0-B24546630931}");
	public static Value elementGuid1922=ValueString.New("{346252C0-6BB6-440C-AA4E-1494D81BEA2E}");
	public static Value elementGuid1923=ValueString.New("{400D9790-33CF-4FCA-99BE-EF876F5F02D6}");
	public static Value elementGuid1924=ValueString.New("{C849DD06-C6E0-48B6-9190-E2DEAE2DC134}");
	public static Value elementGuid1925=ValueString.New("{C1ED50E4-D368-4922-B499-0D68560D26CB}");
	public static Value sumGuid1926=ValueString.New("SUM{AFE81A98-EEA2-458F-9C98-9A6EF0B28C82}");
	public static Value elementGuid1927=ValueString.New("{561D8345-F307-4ACA-92F4-C7534F2CBCCE}");
	public static Value elementGuid1928=ValueString.New("{0356775D-E9D0-4C7A-BB5D-36031DDA23DD}");
	public static Value elementGuid1929=ValueString.New("{2A0E04E7-0FD4-455A-A296-D16E15D03D29}");
	public static Value sumGuid1930=ValueString.New("SUM{10EE48D6-9A42-4AD4-A88C-2DF3D6E9E9C3}");
	public static Value elementGuid1931=ValueString.New("{0B787F62-991D-4D07-9820-D9040980380C}");
	public static Value sumGuid1932=ValueString.New("SUM{487A3DCF-9990-45EF-B99C-D000D1975029}");
	public static Value elementGuid1933=ValueString.New("{3F1205D7-2037-4412-928E-A5DEF273E1C6}");
	public static Value elementGuid1934=ValueString.New("{55560442-BFEF-4A48-B1CD-CEE5E5C5B5D0}");
	public static Value elementGuid1935=ValueString.New("{E40A9713-B80A-449C-B5E7-DFB2941C9091}");
	public static Value elementGuid1936=ValueString.New("{DE4937EA-0DCA-4A7C-AC3B-91C469877F1A}");
	public static Value elementGuid1937=ValueString.New("{7DE44973-0AA8-424B-BA61-3A785168B276}");
	public static Value elementGuid1938=ValueString.New("{973B2583-ACC8-449B-9B63-AE819E4AECFB}");
	public static Value elementGuid1939=ValueString.New("{C4D3C270-6C15-472A-BABA-4D1F0DC84AEE}");
	public static Value elementGuid1940=ValueString.New("{6378281D-37BB-4E07-9CBC-191BC124AF38}");
	public static Value elementGuid1941=ValueString.New("{756569B9-3A82-4FE7-A382-5877918C5ADC}");
	public static Value elementGuid1942=ValueString.New("{7875EF22-22E4-4629-AB80-B24D9EBAA69B}");
	public static Value elementGuid1943=ValueString.New("{C4E2866F-4414-4517-B5E8-7DC10D981848}");
	public static Value elementGuid1944=ValueString.New("{AA4B34E8-E33D-4ABA-9805-4AE04998EB58}");
	public static Value elementGuid1945=ValueString.New("{CC95D83A-5EBA-439B-95FF-5408608200F1}");
	public static Value elementGuid1946=ValueString.New("{8641B1AD-E28D-42F2-A0BC-275E66D3C871}");
	public static Value elementGuid1947=ValueString.New("{840AFAA9-FC28-416D-A807-E0EFEC0E5EE1}");
	public static Value elementGuid1948=ValueString.New("{D94EA73F-50B7-4897-A587-24340F3AB2E0}");
	public static Value elementGuid1949=ValueString.New("{35A9C729-F394-495A-9500-D5DC2589471B}");
	public static Value elementGuid1950=ValueString.New("{AD15AB91-93F0-44BC-910E-BD5A3B2C7565}");
	public static Value elementGuid1951=ValueString.New("{E8E8B24F-DF1F-41F4-984B-30A3B6070FEC}");
	public static Value elementGuid1952=ValueString.New("{F043E58F-ACBF-4FF4-BE8A-692571DF1214}");
	public static Value elementGuid1953=ValueString.New("{9ECF184B-D7A2-4475-AC11-5B840BD4A4F0}");
	public static Value elementGuid1954=ValueString.New("{80248418-AB24-4189-A11B-B4CB3A8E6256}");
	public static Value elementGuid1955=ValueString.New("{AE6C21B5-AB2F-4A92-B3EB-E3B194D6F9CD}");
	public static Value elementGuid1956=ValueString.New("{D876DB68-4E55-49B0-B78D-0C7075EC6ACC}");
	public static Value elementGuid1957=ValueString.New("{7533F805-6D60-49CA-A43C-3FCC45367930}");
	public static Value elementGuid1958=ValueString.New("{41015ADB-3C4F-417E-A00B-4AEF82D7ED52}");
	public static Value elementGuid1959=ValueString.New("{220A046E-4A83-4144-BC9C-E6858A6224E6}");
	public static Value elementGuid1960=ValueString.New("{77787028-7481-48A9-B99D-CDB5656C5985}");
	public static Value elementGuid1961=ValueString.New("{D57BD09C-EE33-48A9-81BB-7CF2B5D7D308}");
	public static Value elementGuid1962=ValueString.New("{93004A0B-39BA-46DF-84E5-A6E998A7724C}");
	public static Value elementGuid1963=ValueString.New("{A83F6824-A5FD-4135-AB6B-4D947F9A20A3}");
	public static Value elementGuid1964=ValueString.New("{7FAA2B54-25ED-4AA4-88FA-D065FB0D97E1}");
	public static Value elementGuid1965=ValueString.New("{D1C481A6-D9D3-4C49-B722-8E3C642C643C}");
	public static Value elementGuid1966=ValueString.New("{138B9954-8290-4340-A09F-1C3045076C7F}");
	public static Value elementGuid1967=ValueString.New("{EB2C6B41-A22A-447A-8A74-64824C6EECAA}");
	public static Value elementGuid1968=ValueString.New("{839BC119-5A02-4A43-B463-286FC6C1D7B7}");
	public static Value elementGuid1969=ValueString.New("{AD6615D5-5F83-437E-9DC0-1EC467FF8D4C}");
	public static Value elementGuid1970=ValueString.New("{A4F9066D-3D2E-4BD5-BCAF-7448C2552158}");
	public static Value elementGuid1971=ValueString.New("{65892B59-4045-4FDD-AA24-6944CAC019DB}");
	public static Value elementGuid1972=ValueString.New("{65DB71EE-C1E0-4171-A4F8-D93D8E9EA72B}");
	public static Value elementGuid1973=ValueString.New("{2E67AA66-6BD1-4447-9205-CCCF295123E2}");
	public static Value elementGuid1974=ValueString.New("{13406F4F-3776-4A60-9B35-B037D59A7B05}");
	public static Value elementGuid1975=ValueString.New("{F3A7D0B5-8F00-4EEC-B18A-84515251DFF9}");
	public static Value elementGuid1976=ValueString.New("{4CA8E79E-24E2-48C6-9058-E3E64E5693B1}");
	public static Value elementGuid1977=ValueString.New("{CA6B4916-EEB2-4BE8-A06F-9FE91085D037}");
	public static Value elementGuid1978=ValueString.New("{2E99D4FA-5611-46C2-ACC2-4A014BCE7CAC}");
	public static Value elementGuid1979=ValueString.New("{7E02EE08-6371-48F5-A031-772B1FD71735}");
	public static Value elementGuid1980=ValueString.New("{EC6EF474-81A8-4C1F-8D1D-999D6C7EE30E}");
	public static Value elementGuid1981=ValueString.New("{4230EC12-2A88-4C42-9789-9BA076CF587F}");
	public static Value elementGuid1982=ValueString.New("{5C28BDF2-A9EA-4EE4-B487-78B2BD682BF9}");
	public static Value elementGuid1983=ValueString.New("{BC9FBE2D-1835-4B08-90BE-47A6EC455281}");
	public static Value elementGuid1984=ValueString.New("{28A4057B-8560-4105-B38D-A1C21A5A8B7D}");
	public static Value elementGuid1985=ValueString.New("{C4733C70-FDFA-4600-A4C9-D23D959A9EFA}");
	public static Value elementGuid1986=ValueString.New("{FCB11963-2FCC-4D5D-93D2-CB9BF033474F}");
	public static Value elementGuid1987=ValueString.New("{3E5A0CAB-9F6B-4659-BF38-2E882DF1E1FE}");
	public static Value elementGuid1988=ValueString.New("{291050C4-0373-496B-97FE-7352FA08DAA9}");
	public static Value elementGuid1989=ValueString.New("{5B4A846C-9D99-4930-B101-572238A75B3C}");
	public static Value elementGuid1990=ValueString.New("{5DDC84A5-3B33-492E-B3C4-74CA9EDD40C5}");
	public static Value elementGuid1991=ValueString.New("{FE52097E-FC85-4FA1-A3BF-7E8E1C6FBA17}");
	public static Value elementGuid1992=ValueString.New("{A92362D8-4C3B-4704-9707-0EBB781EE09A}");
	public static Value sumGuid1993=ValueString.New("SUM{C0CD2579-5EBB-4413-A85D-1E5ACA5C4B78}");
	/**
	 * This is a plain label placed among the identifier constants; it carries no braces and no SUM
	 * prefix. Its position in the run of numbered fields has no effect on its value.
	 */
	public static Value regnskabsklasseALabel=ValueString.New("Regnskabsklasse A");
	public static Value sumGuid1995=ValueString.New("SUM{7B1880C0-F631-4292-9DB7-EF8EBA8D86BD}");
	public static Value sumGuid1996=ValueString.New("SUM{3BFC1660-12C6-4436-A358-B7C5BB9B063A}");
	public static Value sumGuid1997=ValueString.New("SUM{686CAD26-F45D-48CB-BD4E-03AB76960D17}");
	public static Value sumGuid1998=ValueString.New("SUM{1A014468-177D-43BD-9C96-9CFE86FC1507}");
	public static Value sumGuid1999=ValueString.New("SUM{35A36BF7-2C34-4497-AFFE-D6F07337AA93}");

  }

  /**
   * This holds only identifier constants in the same two formats as above: a braced identifier, or
   * the same with a leading SUM. Its fields are built on first use of this class, separately from
   * CodeAndLabelGroup.
   */
  static public class AccountingReportStrings{

	  /**
	   * As above, the number in each name is not part of the value. Only the braced string is used
	   * at runtime.
	   */
	  public static Value elementGuid2000=ValueString.New("{89C195B2-7035-40F3-9A50-3A1DD75CBC97}");
	  public static Value elementGuid2001=ValueString.New("{9DE837F1-8C13-4DD6-96AE-6EF78F46DFD0}");
	  public static Value elementGuid2002=ValueString.New("{6FBDFB1F-AB40-4A32-8A1B-F9296D097B1C}");
	  public static Value elementGuid2003=ValueString.New("{D63298AB-2A97-474E-A35D-7BAFB4F72A5D}");
	  public static Value sumGuid2004=ValueString.New("SUM{92163FEA-EBD0-4021-A2BB-07AD4545D638}");
	  public static Value elementGuid2005=ValueString.New("{20B05F7C-47B4-4968-891E-0EFEE4201A52}");
	  public static Value elementGuid2006=ValueString.New("{30FB7980-ADC1-494A-81D9-8F18FD9F3F66}");
	  public static Value elementGuid2007=ValueString.New("{C9040F8A-3DC9-41AB-A872-863390389917}");
	  public static Value elementGuid2008=ValueString.New("{223DDCBE-2186-4E37-A46E-2F73440D8DCA}");
	  public static Value elementGuid2009=ValueString.New("{F51078E5-A0E5-4BF7-99EA-AF3F587EEFAC}");
	  public static Value elementGuid2010=ValueString.New("{0DF14354-2E32-4D6E-804C-05B2A23D99A1}");
	  public static Value elementGuid2011=ValueString.New("{EB78EDBA-5C17-49F1-91B1-62E49753EC7C}");
	  public static Value elementGuid2012=ValueString.New("{B94A7211-448F-4083-A524-0DA929F42490}");
	  public static Value elementGuid2013=ValueString.New("{E3136BCA-5241-48C7-A73B-08B8575E7772}");
	  public static Value elementGuid2014=ValueString.New("{2B6288EB-1EAB-42CE-9966-700AE7F531CB}");
	  public static Value elementGuid2015=ValueString.New("{6DF00896-BE61-433B-926A-EBF3F328F11D}");
	  public static Value elementGuid2016=ValueString.New("{68B00CD1-8467-4ED2-86FE-335523E47FFF}");
	  public static Value elementGuid2017=ValueString.New("{17791CAD-BBCD-4F82-8118-C2AC736E960A}");
	  public static Value elementGuid2018=ValueString.New("{08E62363-0575-4A3E-A3C1-77C983D90BDF}");
	  public static Value elementGuid2019=ValueString.New("{7160DEDD-727B-4C43-B738-90C85A270AD5}");
	  public static Value elementGuid2020=ValueString.New("{84AD34D9-77AA-450A-9DC6-E67CD61133BA}");
	  public static Value elementGuid2021=ValueString.New("{1D13C9EE-F598-442E-A933-D6B15464709D}");
	  public static Value elementGuid2022=ValueString.New("{E2FD4A3F-5555-4F1B-A8A3-BE9BC3FC97A1}");
  }
}
