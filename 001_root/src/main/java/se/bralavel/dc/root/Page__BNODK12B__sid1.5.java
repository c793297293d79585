package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Holds the constructors of the page and builds its list of sub-nodes: attributes, groups,
// buttons, an endless node and the many fields that the page shows.
public class Page__BNODK12B__sid1 extends Page
{
	/**
	 * No-argument form used for loading. It sets no name, no number range and no sub-nodes.
	 */
	public Page__BNODK12B__sid1() { System.out.println("Loading Page__BNODK12B__sid1"); }
	
	/**
	 * Builds the page for a single object id. The delegated constructor gets a null id array, and
	 * only afterwards is name set to the one-element array. Every sub-node is therefore built
	 * while name still holds whatever super set from a null id.
	 */
	public Page__BNODK12B__sid1(Form callerForm, Section parent, String objID, int instID )
	{ this(callerForm, parent, (String[])null, instID ); name = new String[] {objID}; firstAttrNo=40; lastAttrNo=1503; }


	/**
	 * objID may be null, as the single-id constructor shows. The sub-node tree is built here in
	 * full on every call.
	 */
	public Page__BNODK12B__sid1(Form callerForm, Section parent, String[] objID, int instID )
	{
	  super(callerForm, parent, objID, instID );
	
	  /* Create subNodes... */
	  subNode = new Section[212];
	  // The array is sized to exactly 212 entries, indexes 0 to 211. Adding a node without raising
	  // the size throws ArrayIndexOutOfBoundsException.
	  subNode[  0  ] = new Attr( callerForm, this , "FirstAttrNo", 40, Type.typeInt, 1 ); 
	  subNode[  1  ] = new Attr( callerForm, this , "LastAttrNo", 41, Type.typeInt, 2 ); 
	  subNode[  2  ] = new Attr( callerForm, this , "PageIsVisible", 42, Type.typeBool ); 
	  subNode[  3  ] = new Attr( callerForm, this , "PageIsFocused", 43, Type.typeBool ); 
	  subNode[  4  ] = new Attr( callerForm, this , "CurrField", 44, Type.typeInt ); 
	  subNode[  5  ] = new Attr( callerForm, this , "nr", 45, TypeUserDef.tPAGENO() , 1 ); 
	  subNode[  6  ] = new Attr( callerForm, this , "KontoExists", 46, Type.typeBool ); 
	  subNode[  7  ] = new Attr( callerForm, this , "KontoFields", 47, Cache.PageFieldKeys.t190 ); 
	  // The groups are in string order of their names, so Group10 to Group19 come before Group2.
	  // Index order is not numeric order.
	  subNode[  8  ] = new Group__BNODK12B__sid1__ColumnGroup( callerForm, this , "ColumnGroup", 48); 
	  subNode[  9  ] = new Group__BNODK12B__sid1__Group1( callerForm, this , "Group1", 61); 
	  subNode[ 10  ] = new Group__BNODK12B__sid1__Group10( callerForm, this , "Group10", 74); 
	  subNode[ 11  ] = new Group__BNODK12B__sid1__Group11( callerForm, this , "Group11", 87); 
	  subNode[ 12  ] = new Group__BNODK12B__sid1__Group12( callerForm, this , "Group12", 100); 
	  subNode[ 13  ] = new Group__BNODK12B__sid1__Group13( callerForm, this , "Group13", 113); 
	  subNode[ 14  ] = new Group__BNODK12B__sid1__Group14( callerForm, this , "Group14", 126); 
	  subNode[ 15  ] = new Group__BNODK12B__sid1__Group15( callerForm, this , "Group15", 139); 
	  subNode[ 16  ] = new Group__BNODK12B__sid1__Group16( callerForm, this , "Group16", 152); 
	  subNode[ 17  ] = new Group__BNODK12B__sid1__Group17( callerForm, this , "Group17", 165); 
	  subNode[ 18  ] = new Group__BNODK12B__sid1__Group18( callerForm, this , "Group18", 178); 
	  subNode[ 19  ] = new Group__BNODK12B__sid1__Group19( callerForm, this , "Group19", 191); 
	  subNode[ 20  ] = new Group__BNODK12B__sid1__Group2( callerForm, this , "Group2", 204); 
	  subNode[ 21  ] = new Group__BNODK12B__sid1__Group20( callerForm, this , "Group20", 217); 
	  // Group21 and the groups after it take only 3 numbers each (230, 233, 236 ...). The
	  // 13-number step returns only at Group3, 257 to 270.
	  subNode[ 22  ] = new Group__BNODK12B__sid1__Group21( callerForm, this , "Group21", 230); 
	  subNode[ 23  ] = new Group__BNODK12B__sid1__Group22( callerForm, this , "Group22", 233); 
	  subNode[ 24  ] = new Group__BNODK12B__sid1__Group23( callerForm, this , "Group23", 236); 
	  subNode[ 25  ] = new Group__BNODK12B__sid1__Group24( callerForm, this , "Group24", 239); 
	  subNode[ 26  ] = new Group__BNODK12B__sid1__Group25( callerForm, this , "Group25", 242); 
	  subNode[ 27  ] = new Group__BNODK12B__sid1__Group26( callerForm, this , "Group26", 245); 
	  subNode[ 28  ] = new Group__BNODK12B__sid1__Group27( callerForm, this , "Group27", 248); 
	  subNode[ 29  ] = new Group__BNODK12B__sid1__Group28( callerForm, this , "Group28", 251); 
	  subNode[ 30  ] = new Group__BNODK12B__sid1__Group29( callerForm, this , "Group29", 254); 
	  subNode[ 31  ] = new Group__BNODK12B__sid1__Group3( callerForm, this , "Group3", 257); 
	  subNode[ 32  ] = new Group__BNODK12B__sid1__Group30( callerForm, this , "Group30", 270); 
	  subNode[ 33  ] = new Group__BNODK12B__sid1__Group31( callerForm, this , "Group31", 273); 
	  subNode[ 34  ] = new Group__BNODK12B__sid1__Group32( callerForm, this , "Group32", 276); 
	  // Group33 takes 13 numbers again (279 to 292), unlike Group30 to Group32 just before it.
	  subNode[ 35  ] = new Group__BNODK12B__sid1__Group33( callerForm, this , "Group33", 279); 
	  subNode[ 36  ] = new Group__BNODK12B__sid1__Group34( callerForm, this , "Group34", 292); 
	  subNode[ 37  ] = new Group__BNODK12B__sid1__Group35( callerForm, this , "Group35", 305); 
	  subNode[ 38  ] = new Group__BNODK12B__sid1__Group36( callerForm, this , "Group36", 318); 
	  subNode[ 39  ] = new Group__BNODK12B__sid1__Group37( callerForm, this , "Group37", 331); 
	  subNode[ 40  ] = new Group__BNODK12B__sid1__Group38( callerForm, this , "Group38", 344); 
	  subNode[ 41  ] = new Group__BNODK12B__sid1__Group39( callerForm, this , "Group39", 357); 
	  subNode[ 42  ] = new Group__BNODK12B__sid1__Group4( callerForm, this , "Group4", 370); 
	  subNode[ 43  ] = new Group__BNODK12B__sid1__Group40( callerForm, this , "Group40", 383); 
	  subNode[ 44  ] = new Group__BNODK12B__sid1__Group41( callerForm, this , "Group41", 396); 
	  subNode[ 45  ] = new Group__BNODK12B__sid1__Group42( callerForm, this , "Group42", 409); 
	  subNode[ 46  ] = new Group__BNODK12B__sid1__Group43( callerForm, this , "Group43", 422); 
	  subNode[ 47  ] = new Group__BNODK12B__sid1__Group44( callerForm, this , "Group44", 435); 
	  subNode[ 48  ] = new Group__BNODK12B__sid1__Group45( callerForm, this , "Group45", 448); 
	  subNode[ 49  ] = new Group__BNODK12B__sid1__Group46( callerForm, this , "Group46", 461); 
	  subNode[ 50  ] = new Group__BNODK12B__sid1__Group47( callerForm, this , "Group47", 474); 
	  subNode[ 51  ] = new Group__BNODK12B__sid1__Group48( callerForm, this , "Group48", 487); 
	  subNode[ 52  ] = new Group__BNODK12B__sid1__Group49( callerForm, this , "Group49", 500); 
	  subNode[ 53  ] = new Group__BNODK12B__sid1__Group5( callerForm, this , "Group5", 513); 
	  subNode[ 54  ] = new Group__BNODK12B__sid1__Group50( callerForm, this , "Group50", 526); 
	  subNode[ 55  ] = new Group__BNODK12B__sid1__Group51( callerForm, this , "Group51", 539); 
	  subNode[ 56  ] = new Group__BNODK12B__sid1__Group52( callerForm, this , "Group52", 552); 
	  subNode[ 57  ] = new Group__BNODK12B__sid1__Group53( callerForm, this , "Group53", 565); 
	  subNode[ 58  ] = new Group__BNODK12B__sid1__Group54( callerForm, this , "Group54", 578); 
	  subNode[ 59  ] = new Group__BNODK12B__sid1__Group55( callerForm, this , "Group55", 591); 
	  subNode[ 60  ] = new Group__BNODK12B__sid1__Group56( callerForm, this , "Group56", 604); 
	  subNode[ 61  ] = new Group__BNODK12B__sid1__Group57( callerForm, this , "Group57", 617); 
	  subNode[ 62  ] = new Group__BNODK12B__sid1__Group58( callerForm, this , "Group58", 630); 
	  subNode[ 63  ] = new Group__BNODK12B__sid1__Group59( callerForm, this , "Group59", 643); 
	  subNode[ 64  ] = new Group__BNODK12B__sid1__Group6( callerForm, this , "Group6", 656); 
	  subNode[ 65  ] = new Group__BNODK12B__sid1__Group60( callerForm, this , "Group60", 669); 
	  subNode[ 66  ] = new Group__BNODK12B__sid1__Group61( callerForm, this , "Group61", 682); 
	  subNode[ 67  ] = new Group__BNODK12B__sid1__Group62( callerForm, this , "Group62", 695); 
	  subNode[ 68  ] = new Group__BNODK12B__sid1__Group63( callerForm, this , "Group63", 708); 
	  subNode[ 69  ] = new Group__BNODK12B__sid1__Group64( callerForm, this , "Group64", 721); 
	  subNode[ 70  ] = new Group__BNODK12B__sid1__Group65( callerForm, this , "Group65", 734); 
	  subNode[ 71  ] = new Group__BNODK12B__sid1__Group66( callerForm, this , "Group66", 747); 
	  subNode[ 72  ] = new Group__BNODK12B__sid1__Group67( callerForm, this , "Group67", 760); 
	  subNode[ 73  ] = new Group__BNODK12B__sid1__Group68( callerForm, this , "Group68", 773); 
	  subNode[ 74  ] = new Group__BNODK12B__sid1__Group69( callerForm, this , "Group69", 786); 
	  subNode[ 75  ] = new Group__BNODK12B__sid1__Group7( callerForm, this , "Group7", 799); 
	  subNode[ 76  ] = new Group__BNODK12B__sid1__Group70( callerForm, this , "Group70", 812); 
	  subNode[ 77  ] = new Group__BNODK12B__sid1__Group71( callerForm, this , "Group71", 825); 
	  subNode[ 78  ] = new Group__BNODK12B__sid1__Group72( callerForm, this , "Group72", 838); 
	  subNode[ 79  ] = new Group__BNODK12B__sid1__Group73( callerForm, this , "Group73", 851); 
	  subNode[ 80  ] = new Group__BNODK12B__sid1__Group74( callerForm, this , "Group74", 864); 
	  subNode[ 81  ] = new Group__BNODK12B__sid1__Group75( callerForm, this , "Group75", 877); 
	  subNode[ 82  ] = new Group__BNODK12B__sid1__Group76( callerForm, this , "Group76", 890); 
	  subNode[ 83  ] = new Group__BNODK12B__sid1__Group77( callerForm, this , "Group77", 903); 
	  subNode[ 84  ] = new Group__BNODK12B__sid1__Group78( callerForm, this , "Group78", 916); 
	  subNode[ 85  ] = new Group__BNODK12B__sid1__Group79( callerForm, this , "Group79", 929); 
	  subNode[ 86  ] = new Group__BNODK12B__sid1__Group8( callerForm, this , "Group8", 942); 
	  subNode[ 87  ] = new Group__BNODK12B__sid1__Group80( callerForm, this , "Group80", 955); 
	  subNode[ 88  ] = new Group__BNODK12B__sid1__Group81( callerForm, this , "Group81", 968); 
	  subNode[ 89  ] = new Group__BNODK12B__sid1__Group82( callerForm, this , "Group82", 981); 
	  subNode[ 90  ] = new Group__BNODK12B__sid1__Group9( callerForm, this , "Group9", 994); 
	  // KobleBut takes 3 numbers (1007 to 1010) and UdskiftBut takes 4 (1010 to 1014).
	  subNode[ 91  ] = new Group__BNODK12B__sid1__KobleBut( callerForm, this , "KobleBut", 1007); 
	  subNode[ 92  ] = new Group__BNODK12B__sid1__UdskiftBut( callerForm, this , "UdskiftBut", 1010); 
	  // The endless node takes 7 numbers, 1014 to 1021, before the first field.
	  subNode[ 93  ] = new Endless__BNODK12B__sid1__Endless1( callerForm, this , "Endless1", 1014); 
	  // Some fields take an inline key array of three strings instead of a Cache key. A new array
	  // is built on each construction.
	  subNode[ 94  ] = new Field__StandardBoolean( callerForm, this , new String[] { "F10","Column1","" } , 1021) ; 
	  // With the trailing 0 argument, a StandardString takes 3 numbers (1023 to 1026). Without it,
	  // as at 1380 to 1382, it takes 2.
	  subNode[ 95  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f216, 1023, 0) ; 
	  // A CurrencyWithAccountRowList takes 10 numbers (1026 to 1036).
	  subNode[ 96  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f217, 1026, 0) ; 
	  subNode[ 97  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f218, 1036, 0) ; 
	  subNode[ 98  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f220, 1046, 0) ; 
	  subNode[ 99  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f221, 1049, 0) ; 
	  subNode[ 100  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f222, 1059, 0) ; 
	  subNode[ 101  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f224, 1069, 0) ; 
	  subNode[ 102  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f225, 1072, 0) ; 
	  subNode[ 103  ] = new Field__StandardBoolean( callerForm, this , new String[] { "F11","Column2","" } , 1082) ; 
	  subNode[ 104  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f226, 1084, 0) ; 
	  subNode[ 105  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f228, 1094, 0) ; 
	  subNode[ 106  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f229, 1097, 0) ; 
	  subNode[ 107  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f230, 1107, 0) ; 
	  subNode[ 108  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f232, 1117, 0) ; 
	  subNode[ 109  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f233, 1120, 0) ; 
	  subNode[ 110  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f234, 1130, 0) ; 
	  subNode[ 111  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f236, 1140, 0) ; 
	  // A StandardCurrency takes 2 numbers (1143 to 1145).
	  subNode[ 112  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f237, 1143) ; 
	  subNode[ 113  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f238, 1145) ; 
	  subNode[ 114  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f240, 1147, 0) ; 
	  subNode[ 115  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f242, 1150) ; 
	  subNode[ 116  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f243, 1152, 0) ; 
	  subNode[ 117  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f244, 1155, 0) ; 
	  subNode[ 118  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f245, 1165, 0) ; 
	  subNode[ 119  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f247, 1175, 0) ; 
	  subNode[ 120  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f248, 1178, 0) ; 
	  subNode[ 121  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f249, 1188, 0) ; 
	  subNode[ 122  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f251, 1198, 0) ; 
	  subNode[ 123  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f252, 1201, 0) ; 
	  subNode[ 124  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f253, 1211, 0) ; 
	  subNode[ 125  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f255, 1221, 0) ; 
	  subNode[ 126  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f256, 1224, 0) ; 
	  subNode[ 127  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f257, 1234, 0) ; 
	  subNode[ 128  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f259, 1244, 0) ; 
	  subNode[ 129  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f260, 1247, 0) ; 
	  subNode[ 130  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f261, 1257, 0) ; 
	  subNode[ 131  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f263, 1267, 0) ; 
	  subNode[ 132  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f264, 1270, 0) ; 
	  subNode[ 133  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f265, 1280, 0) ; 
	  subNode[ 134  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f267, 1290, 0) ; 
	  subNode[ 135  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f268, 1293) ; 
	  subNode[ 136  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f269, 1295) ; 
	  subNode[ 137  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f276, 1297, 0) ; 
	  subNode[ 138  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f281, 1300) ; 
	  subNode[ 139  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f143, 1302, 0) ; 
	  subNode[ 140  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f288, 1305, 0) ; 
	  subNode[ 141  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f293, 1308) ; 
	  subNode[ 142  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f127, 1310, 0) ; 
	  subNode[ 143  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f300, 1313, 0) ; 
	  subNode[ 144  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f305, 1316) ; 
	  subNode[ 145  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f128, 1318, 0) ; 
	  subNode[ 146  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f312, 1321, 0) ; 
	  subNode[ 147  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f62, 1324, 0) ; 
	  subNode[ 148  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f317, 1327) ; 
	  subNode[ 149  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f324, 1329, 0) ; 
	  subNode[ 150  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f49, 1332, 0) ; 
	  subNode[ 151  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f329, 1335) ; 
	  subNode[ 152  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f63, 1337, 0) ; 
	  subNode[ 153  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f336, 1340, 0) ; 
	  subNode[ 154  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f341, 1343) ; 
	  subNode[ 155  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f150, 1345, 0) ; 
	  subNode[ 156  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f348, 1348, 0) ; 
	  subNode[ 157  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f353, 1351) ; 
	  subNode[ 158  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f42, 1353, 0) ; 
	  subNode[ 159  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f360, 1356, 0) ; 
	  subNode[ 160  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f365, 1359) ; 
	  subNode[ 161  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f40, 1361, 0) ; 
	  subNode[ 162  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f372, 1364, 0) ; 
	  subNode[ 163  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f64, 1367, 0) ; 
	  subNode[ 164  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f377, 1370) ; 
	  subNode[ 165  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f384, 1372, 0) ; 
	  subNode[ 166  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.f385, 1375) ; 
	  subNode[ 167  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f55, 1377, 0) ; 
	  // Many consecutive fields use the two-argument StandardString form. Each of these takes 2
	  // numbers, not 3.
	  subNode[ 168  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f386, 1380) ; 
	  subNode[ 169  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f387, 1382) ; 
	  subNode[ 170  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f388, 1384) ; 
	  subNode[ 171  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f389, 1386) ; 
	  subNode[ 172  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f33, 1388, 0) ; 
	  subNode[ 173  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f151, 1391, 0) ; 
	  // A StandardAmount takes 2 numbers (1394 to 1396).
	  subNode[ 174  ] = new Field__StandardAmount( callerForm, this , Cache.PageFieldKeys.f152, 1394) ; 
	  subNode[ 175  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f23, 1396, 0) ; 
	  subNode[ 176  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f53, 1399, 0) ; 
	  subNode[ 177  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f43, 1402, 0) ; 
	  subNode[ 178  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f153, 1405, 0) ; 
	  subNode[ 179  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f154, 1408, 0) ; 
	  subNode[ 180  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f155, 1411, 0) ; 
	  subNode[ 181  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f24, 1414, 0) ; 
	  subNode[ 182  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.f498, 1417) ; 
	  subNode[ 183  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f499, 1419) ; 
	  // This field and the next two read their keys from PageFieldKeysExtra, not PageFieldKeys.
	  subNode[ 184  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeysExtra.f500, 1421) ; 
	  subNode[ 185  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeysExtra.f501, 1423) ; 
	  subNode[ 186  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeysExtra.f502, 1425) ; 
	  subNode[ 187  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.f156, 1427) ; 
	  subNode[ 188  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f70, 1429) ; 
	  subNode[ 189  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f71, 1431, 0) ; 
	  subNode[ 190  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f79, 1434) ; 
	  subNode[ 191  ] = new Field__StandardString( callerForm, this , new String[] { "F6","NoteCaption","" } , 1436, 0) ; 
	  subNode[ 192  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f80, 1439, 0) ; 
	  // A StandardMemo with the trailing 0 takes 4 numbers (1442 to 1446). Without it, as at 1472
	  // to 1475, it takes 3.
	  subNode[ 193  ] = new Field__StandardMemo( callerForm, this , Cache.PageFieldKeys.f88, 1442, 0) ; 
	  subNode[ 194  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f134, 1446) ; 
	  subNode[ 195  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f13, 1448, 0) ; 
	  subNode[ 196  ] = new Field__StandardBoolean( callerForm, this , new String[] { "F8","EnableEdit","" } , 1451) ; 
	  subNode[ 197  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f96, 1453) ; 
	  subNode[ 198  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f97, 1455, 0) ; 
	  subNode[ 199  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f19, 1458) ; 
	  subNode[ 200  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f98, 1460) ; 
	  subNode[ 201  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f191, 1462) ; 
	  subNode[ 202  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f99, 1464) ; 
	  subNode[ 203  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f45, 1466) ; 
	  subNode[ 204  ] = new Field__StandardBoolean( callerForm, this , Cache.PageFieldKeys.f147, 1468) ; 
	  subNode[ 205  ] = new Field__StandardCurrency( callerForm, this , Cache.PageFieldKeys.f192, 1470) ; 
	  subNode[ 206  ] = new Field__StandardMemo( callerForm, this , Cache.PageFieldKeys.f27, 1472) ; 
	  subNode[ 207  ] = new Field__StandardMemo( callerForm, this , Cache.PageFieldKeys.f168, 1475) ; 
	  subNode[ 208  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f193, 1478, 0) ; 
	  subNode[ 209  ] = new Field__StandardString( callerForm, this , Cache.PageFieldKeys.f196, 1481, 0) ; 
	  subNode[ 210  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeys.f197, 1484, 0) ; 
	  // This is the last node, and its 10-number span ends the page range at 1503. Any change in
	  // this span or its start number must be matched in lastAttrNo.
	  subNode[ 211  ] = new Field__CurrencyWithAccountRowList( callerForm, this , Cache.PageFieldKeysExtra.f678, 1494, 0) ; 
	}
}
