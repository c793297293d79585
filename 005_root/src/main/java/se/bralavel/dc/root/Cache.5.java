/*
 * Builds a package-level store of ready-made constants: Value wrappers for strings and ints, type
 * descriptors composed from Type, TypeList and TypeTuple, and one-element String arrays holding
 * identifiers. Everything sits in static fields of the nested classes c3 and c4. The JVM creates
 * the fields when each nested class is first initialized, and every reader in the package then
 * shares the same objects instead of building new ones. Several type fields are built from earlier
 * ones, so their declaration order inside c3 matters. The fields are not final, so assigning to
 * any of them anywhere changes the value that every other user sees.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache om konstanter etc
 *
 */
class Cache
{ /**
  * Konstanter
  *
  */
  public static class c3
  { public static Value i1169                  = ValueInt.New ( 89 )  ;
    /**
     * These Values, like all in c3, are created by ValueString.New once, during c3's static
     * initialization. Every piece of code that reads the field gets that same object. The first
     * access to any c3 field triggers creation of all of them, in textual order.
     */
    public static Value s1170                  = ValueString.New ( "änka" )  ;
    public static Value s1171                  = ValueString.New ( "änkling" )  ;
    public static Value s1172                  = ValueString.New ( "efterlevande partner" )  ;
    public static Value s1173                  = ValueString.New ( "ej närvarande" )  ;
    public static Value s1174                  = ValueString.New ( "personligen" )  ;
    /**
     * This prompt is close to s1445 ("Välj ett alternativ" against "Välj ett av alternativen") but
     * is a separate string and a separate object. Editing one leaves the other unchanged, so a
     * change meant for both must be made twice.
     */
    public static Value s1175                  = ValueString.New ( "Välj ett alternativ i listan" )  ;
    /**
     * Several constants in c3 are single upper-case letters ("I", "D", "U", "L", "E", "T"). This
     * class only stores them, so their meaning lies wholly with the code that compares or emits
     * them. Changing the letter or its case changes behavior wherever the field is used.
     */
    public static Value s1176                  = ValueString.New ( "I" )  ;
    public static Value s1177                  = ValueString.New ( "ogift" )  ;
    public static Value s1178                  = ValueString.New ( "skild" )  ;
    public static Value s1179                  = ValueString.New ( "gift" )  ;
    public static Value s1180                  = ValueString.New ( "registrerad partner" )  ;
    /**
     * The order female spouse, male spouse, partner recurs in several groups: plain forms here,
     * genitive forms in s1188 to s1190, capitalized forms in s1191 to s1193, and the egendom and
     * skulder labels further down. Keeping the groups parallel keeps corresponding entries easy to
     * match.
     */
    public static Value s1181                  = ValueString.New ( "makan" )  ;
    public static Value s1182                  = ValueString.New ( "maken" )  ;
    public static Value s1183                  = ValueString.New ( "partnern" )  ;
    public static Value s1184                  = ValueString.New ( "D" )  ;
    public static Value s1185                  = ValueString.New ( "U" )  ;
    public static Value s1186                  = ValueString.New ( "L" )  ;
    public static Value s1187                  = ValueString.New ( "Delägare" )  ;
    public static Value s1188                  = ValueString.New ( "makans" )  ;
    public static Value s1189                  = ValueString.New ( "makens" )  ;
    public static Value s1190                  = ValueString.New ( "partnerns" )  ;
    public static Value s1191                  = ValueString.New ( "Makan" )  ;
    public static Value s1192                  = ValueString.New ( "Maken" )  ;
    public static Value s1193                  = ValueString.New ( "Registrerade partnern" )  ;
    /**
     * Upper-case code strings such as BOU02, BOU03, BOU03TILL, KON01, SKIFTE, SKRIV01, BOU04 and
     * BOU07 are kept character for character. Nothing here interprets them, so any spelling or
     * case change breaks matching wherever they are compared.
     */
    public static Value s1194                  = ValueString.New ( "BOU02" )  ;
    /**
     * The string ends with a space and no question mark, so a name can be appended directly after
     * it. Anything that ends the sentence must come from the text joined after this value.
     */
    public static Value s1195                  = ValueString.New ( "Vill du verkligen ta bort arvtagaren " )  ;
    public static Value s1196
                                               = ValueString.New ( "Barn är angivet för denna person. Du måste ta bort barnen innan du tar bort personen." )  ;
    /**
     * The value is three spaces and nothing else. Trimming it, or replacing it with an empty
     * string, removes all the padding it contributes when joined into text.
     */
    public static Value s1197                  = ValueString.New ( "   " )  ;
    public static Value s1198                  = ValueString.New ( "make" )  ;
    public static Value s1199                  = ValueString.New ( "sambo" )  ;
    /**
     * Each of these strings is a complete element with matching opening and closing Typ tags
     * around the label text. Editing the label must leave both tags intact, or the result is no
     * longer well-formed.
     */
    public static Value s1200                  = ValueString.New ( "<Typ>Legal arvinge</Typ>" )  ;
    public static Value s1201                  = ValueString.New ( "<Typ>Universell testamentstagare</Typ>" )  ;
    public static Value s1202                  = ValueString.New ( "E" )  ;
    public static Value s1203
                                               = ValueString.New ( "<Typ>Efterarvinge</Typ>" )  ;
    public static Value s1204                  = ValueString.New ( "T" )  ;
    public static Value s1205
                                               = ValueString.New ( "<Typ>Testamentarisk efterarvinge</Typ>" )  ;
    public static Value s1206                  = ValueString.New ( "<Typ>Legatarie</Typ>" )  ;
    /**
     * t1207 must be declared before t1208. Static initializers run in textual order, and if the
     * two were swapped, t1208 would read c3.t1207 while it was still null. The same holds for
     * every list or tuple type below that refers to an earlier c3 type.
     */
    public static Type t1207                   = new TypeList ( Type.typeInt )  ;
    /**
     * The tuple's elements are positional, in the order instance number, then list of ints. For
     * example, a value of t1209 could be a list of two tuples, such as (instance 5, [1, 2]) and
     * (instance 9, []).
     */
    public static Type t1208                   = new TypeTuple ( new Type[] { Type.typeInstanceNo, c3.t1207 } )  ;
    public static Type t1209                   = new TypeList ( c3.t1208 )  ;
    /**
     * t1210 is a flat list of instance numbers, with no per-instance int list as in t1209.
     */
    public static Type t1210                   = new TypeList ( Type.typeInstanceNo )  ;
    /**
     * " och " has a space on both sides, so it can sit directly between two names. The "," in
     * s1213 has no trailing space, so joining with it gives "A,B" unless a space is added
     * separately.
     */
    public static Value s1211                  = ValueString.New ( " och " )  ;
    /**
     * Each f field is a one-element String array. A Java array stays writable even though its
     * elements here are literals, so a caller that assigns element 0 changes it for every other
     * user of the field. The identifier strings are stored verbatim and are not interpreted here.
     */
    public static String[] f1212               = new String [] { "F117" }  ;
    public static Value s1213                  = ValueString.New ( "," )  ;
    public static String[] f1214               = new String [] { "F191" }  ;
    /**
     * Upper-case group labels such as ÖVRIGA, SÄRKULL and BARN have lower-case counterparts
     * further down (s1396 onward, s1412). The two sets are separate strings, so changing a label
     * in one set does not update the other.
     */
    public static Value s1215                  = ValueString.New ( "ÖVRIGA" )  ;
    public static String[] f1216               = new String [] { "F151" }  ;
    public static String[] f1217               = new String [] { "F118" }  ;
    public static String[] f1218               = new String [] { "F132" }  ;
    public static String[] f1219               = new String [] { "F149" }  ;
    public static String[] f1220               = new String [] { "F159" }  ;
    public static String[] f1221               = new String [] { "F179" }  ;
    public static String[] f1222               = new String [] { "F186" }  ;
    public static String[] f1223               = new String [] { "F193" }  ;
    public static String[] f1224               = new String [] { "F223" }  ;
    public static String[] f1225               = new String [] { "F255" }  ;
    public static String[] f1226               = new String [] { "F256" }  ;
    public static String[] f1227               = new String [] { "F257" }  ;
    public static String[] f1228               = new String [] { "F273" }  ;
    public static String[] f1229               = new String [] { "F274" }  ;
    public static String[] f1230               = new String [] { "F275" }  ;
    public static String[] f1231               = new String [] { "F276" }  ;
    public static String[] f1232               = new String [] { "F277" }  ;
    public static Value s1233                  = ValueString.New ( "SÄRKULL" )  ;
    public static Value s1234                  = ValueString.New ( "BARN" )  ;
    public static Value s1235                  = ValueString.New ( "BOU03" )  ;
    public static Value s1236                  = ValueString.New ( "BOU03TILL" )  ;
    public static Value s1237                  = ValueString.New ( "KON01" )  ;
    public static Value s1238                  = ValueString.New ( "SKIFTE" )  ;
    public static Value s1239                  = ValueString.New ( "SKRIV01" )  ;
    /**
     * These "via" phrases start with a lower-case word and have no leading space. Any separator in
     * front of them has to come from the text they are joined to.
     */
    public static Value s1240                  = ValueString.New ( "via förmyndare" )  ;
    public static Value s1241                  = ValueString.New ( "via god man" )  ;
    public static Value s1242                  = ValueString.New ( "via ombud" )  ;
    public static Value s1243                  = ValueString.New ( "via fullmakt" )  ;
    public static Value s1244                  = ValueString.New ( "via ställföreträdare" )  ;
    public static Value s1245                  = ValueString.New ( "via särskilt förordnad förmyndare" )  ;
    /**
     * The backslash-escaped quotes become literal double quotes in the stored value. The text is
     * therefore a standard XML declaration naming UTF-8 as the encoding.
     */
    public static Value s1246                  = ValueString.New ( "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" )  ; 
    /**
     * Unlike the tag strings around them, these are bare names without angle brackets. They are
     * plain text values, not markup.
     */
    public static Value s1247                  = ValueString.New ( "byraUuid" )  ;
    public static Value s1248                  = ValueString.New ( "userUuid" )  ;
    public static Value s1249                  = ValueString.New ( "arendeUuid" )  ;
    /**
     * The tag strings come in opening and closing pairs, such as kund and /kund, or PersNo and
     * /PersNo. XML element names are case-sensitive, so PersNo here and persNo in s1263 are two
     * different element names, and a closing tag must match its opening tag exactly.
     */
    public static Value s1250                  = ValueString.New ( "<kund>" )  ;
    public static Value s1251                  = ValueString.New ( "namn" )  ;
    public static Value s1252                  = ValueString.New ( "<PersNo>" )  ;
    public static Value s1253                  = ValueString.New ( "</PersNo>" )  ;
    public static Value s1254                  = ValueString.New ( "adress" )  ;
    public static Value s1255                  = ValueString.New ( "adress2" )  ;
    public static Value s1256                  = ValueString.New ( "postnummer" )  ;
    public static Value s1257                  = ValueString.New ( "ort" )  ;
    public static Value s1258                  = ValueString.New ( "land" )  ;
    public static Value s1259                  = ValueString.New ( "</kund>" )  ;
    /**
     * This fragment ends right after the equals sign, without a quote or a closing bracket.
     * Joining s1260, s1261, an id such as 7, s1261 and s1262 gives a complete opening tag with a
     * quoted id attribute of 7.
     */
    public static Value s1260                  = ValueString.New ( "<anhorig id=" )  ;
    public static Value s1261                  = ValueString.New ( "\"" )  ;
    public static Value s1262                  = ValueString.New ( ">" )  ;
    /**
     * This tag pair uses the lower-case persNo spelling. It must stay distinct from the PersNo
     * pair in s1252 and s1253, or matching closing tags will no longer agree with their opening
     * tags.
     */
    public static Value s1263                  = ValueString.New ( "<persNo>" )  ;
    public static Value s1264                  = ValueString.New ( "</persNo>" )  ;
    public static Value s1265                  = ValueString.New ( "postAdress" )  ;
    public static Value s1266                  = ValueString.New ( "typer" )  ;
    public static Value s1267                  = ValueString.New ( "relation" )  ;
    public static Value s1268                  = ValueString.New ( "</anhorig>" )  ;
    /**
     * These are two more opening and closing pairs: anhorigLista and anhorig close in their own
     * order, and so do BitNetArende and its counterpart. Each closing string must match its
     * opening string character for character for the markup to be well-formed.
     */
    public static Value s1269                  = ValueString.New ( "<anhorigLista>" )  ;
    public static Value s1270                  = ValueString.New ( "</anhorigLista>" )  ;
    public static Value s1271                  = ValueString.New ( "<BitNetArende>" )  ;
    public static Value s1272                  = ValueString.New ( "</BitNetArende>" )  ;
    /**
     * t1273 wraps t1207 in another list, so its values are lists of int lists, such as [[1, 2],
     * [3]]. This works only because t1207 is initialized earlier in c3.
     */
    public static Type t1273                   = new TypeList ( c3.t1207 )  ;
    /**
     * The array lists four types by position: String, Int, Int, InstanceNo. Reordering the
     * elements changes which type belongs to which position.
     */
    public static Type[] ta1274                = new Type[]
                                                 { Type.typeString, Type.typeInt, Type.typeInt, Type.typeInstanceNo }  ;
    public static Value s1275
                                               = ValueString.New ( "En relation måste anges till någon av arvlåtarna" )  ;
    public static Value s1276
                                               = ValueString.New ( "Föräldern är avliden, och har inte denna kod" )  ;
    public static Value s1277
                                               = ValueString.New ( " är angiven som dödsbodelägare" )  ;
    /**
     * s1278 has no final punctuation and s1279 begins with a lower-case "att", so the two read as
     * one sentence split in two. Neither has a space at the join, so text combining them must
     * supply one.
     */
    public static Value s1278
                                               = ValueString.New ( "Om släktskap skall framgå bör du kontrollera" )  ;
    public static Value s1279
                                               = ValueString.New ( "att föräldern är samma typ av arvtagare som barnet." )  ;
    public static Value s1280
                                               = ValueString.New ( " är angiven som universell testamentstagare" )  ;
    /**
     * These int Values are created once at class initialization, just like the string constants.
     * Readers share the same ValueInt objects.
     */
    public static Value i1281                  = ValueInt.New ( 39 )  ;
    public static Value s1282                  = ValueString.New ( " är angiven som efterarvinge" )  ;
    public static Value i1283                  = ValueInt.New ( 40 )  ;
    public static Value s1284
                                               = ValueString.New ( " är angiven som testamentarisk efterarvinge" )  ;
    public static Value i1285                  = ValueInt.New ( 41 )  ;
    public static Value i1286                  = ValueInt.New ( 42 )  ;
    /**
     * Labels such as "Barn till sonen " end in a space, so a name can follow directly. Forms such
     * as "Barn till avlidne sonen" have no trailing space. Picking the wrong variant doubles or
     * drops a space in the joined text.
     */
    public static Value s1287                  = ValueString.New ( "Sonen" )  ;
    public static Value s1288                  = ValueString.New ( "Dottern" )  ;
    public static Value s1289                  = ValueString.New ( "Barn till avlidne sonen" )  ;
    public static Value s1290                  = ValueString.New ( "Barn till sonen " )  ;
    public static Value s1291
                                               = ValueString.New ( "Barn till avlidna dottern" )  ;
    public static Value s1292                  = ValueString.New ( "Barn till dottern " )  ;
    public static Value s1293                  = ValueString.New ( "BARNBARN" )  ;
    public static Value s1294                  = ValueString.New ( "Barn till avlidne" )  ;
    public static Value s1295                  = ValueString.New ( "Barn till avlidna" )  ;
    public static Value s1296                  = ValueString.New ( "BARNBARNS BARN" )  ;
    public static Value s1297                  = ValueString.New ( "SÄRKULLBARN" )  ;
    public static Value s1298
                                               = ValueString.New ( "SÄRKULLBARNBARN" )  ;
    public static Value s1299
                                               = ValueString.New ( "SÄRKULLBARNBARNS BARN" )  ;
    public static Value s1300                  = ValueString.New ( "SYSKON" )  ;
    public static Value s1301                  = ValueString.New ( "Brodern" )  ;
    public static Value s1302                  = ValueString.New ( "Systern" )  ;
    public static Value s1303                  = ValueString.New ( "Barn till avlidne brodern" )  ;
    public static Value s1304                  = ValueString.New ( "Barn till brodern " )  ;
    public static Value s1305                  = ValueString.New ( "Barn till avlidna systern" )  ;
    public static Value s1306                  = ValueString.New ( "Barn till systern " )  ;
    public static Value s1307                  = ValueString.New ( "SYSKONBARN" )  ;
    public static Value s1308
                                               = ValueString.New ( "SYSKONBARNBARN" )  ;
    public static Value s1309
                                               = ValueString.New ( "SYSKONBARNBARNSBARN" )  ;
    public static Value s1310                  = ValueString.New ( "HALVSYSKON" )  ;
    public static Value s1311                  = ValueString.New ( "Halvbrodern" )  ;
    public static Value s1312                  = ValueString.New ( "Halvsystern" )  ;
    public static Value s1313
                                               = ValueString.New ( "Barn till avlidne halvbrodern" )  ;
    public static Value s1314                  = ValueString.New ( "Barn till halvbrodern " )  ;
    public static Value s1315
                                               = ValueString.New ( "Barn till avlidna halvsystern" )  ;
    public static Value s1316                  = ValueString.New ( "Barn till halvsystern " )  ;
    public static Value s1317
                                               = ValueString.New ( "HALVSYSKONBARN" )  ;
    public static Value s1318
                                               = ValueString.New ( "HALVSYSKONBARNBARN" )  ;
    public static Value s1319
                                               = ValueString.New ( "HALVSYSKONBARNBARNSBARN" )  ;
    /**
     * Each upper-case key (MODER, FADER, MORMOR and so on) is followed by its capitalized display
     * form (Modern, Fadern, Mormodern). The pairs are separate strings that have to be kept in
     * step by hand.
     */
    public static Value s1320                  = ValueString.New ( "MODER" )  ;
    public static Value s1321                  = ValueString.New ( "Modern" )  ;
    public static Value s1322                  = ValueString.New ( "FADER" )  ;
    public static Value s1323                  = ValueString.New ( "Fadern" )  ;
    public static Value s1324
                                               = ValueString.New ( "MORMOR" )  ;
    public static Value s1325                  = ValueString.New ( "Mormodern" )  ;
    public static Value s1326
                                               = ValueString.New ( "MORFAR" )  ;
    public static Value s1327                  = ValueString.New ( "Morfadern" )  ;
    public static Value s1328
                                               = ValueString.New ( "FARMOR" )  ;
    public static Value s1329                  = ValueString.New ( "Farmodern" )  ;
    public static Value s1330                  = ValueString.New ( "FARFAR" )  ;
    public static Value s1331                  = ValueString.New ( "Farfadern" )  ;
    public static Value s1332                  = ValueString.New ( "FASTER" )  ;
    public static Value s1333                  = ValueString.New ( "Fastern" )  ;
    public static Value s1334                  = ValueString.New ( "FARBROR" )  ;
    public static Value s1335                  = ValueString.New ( "Farbrodern" )  ;
    public static Value s1336                  = ValueString.New ( "MOSTER" )  ;
    public static Value s1337                  = ValueString.New ( "Mostern" )  ;
    public static Value s1338                  = ValueString.New ( "MORBROR" )  ;
    public static Value s1339                  = ValueString.New ( "Morbrodern" )  ;
    public static Value s1340                  = ValueString.New ( "TIDIGARE MAKAN" )  ;
    public static Value s1341                  = ValueString.New ( "Tidigare makan" )  ;
    public static Value s1342                  = ValueString.New ( "TIDIGARE MAKEN" )  ;
    public static Value s1343                  = ValueString.New ( "Tidigare maken" )  ;
    /**
     * s1344 to s1370 repeat earlier labels with a trailing space added. For example, s1345 is
     * "Sonen " and s1287 is "Sonen". They are distinct objects, and using one in place of the
     * other changes the spacing of any text built from them.
     */
    public static Value s1344                  = ValueString.New ( "Barn till " )  ;
    public static Value s1345                  = ValueString.New ( "Sonen " )  ;
    public static Value s1346                  = ValueString.New ( "Dottern " )  ;
    public static Value s1347
                                               = ValueString.New ( "Barn till avlidne sonen " )  ;
    public static Value s1348
                                               = ValueString.New ( "Barn till avlidna dottern " )  ;
    public static Value s1349                  = ValueString.New ( "Barn till avlidne " )  ;
    public static Value s1350
                                               = ValueString.New ( "Barn till avlidna " )  ;
    public static Value s1351                  = ValueString.New ( "Brodern " )  ;
    public static Value s1352                  = ValueString.New ( "Systern " )  ;
    public static Value s1353
                                               = ValueString.New ( "Barn till avlidne brodern " )  ;
    public static Value s1354
                                               = ValueString.New ( "Barn till avlidna systern " )  ;
    public static Value s1355                  = ValueString.New ( "Halvbrodern " )  ;
    public static Value s1356                  = ValueString.New ( "Halvsystern " )  ;
    public static Value s1357
                                               = ValueString.New ( "Barn till avlidne halvbrodern " )  ;
    public static Value s1358
                                               = ValueString.New ( "Barn till avlidna halvsystern " )  ;
    public static Value s1359                  = ValueString.New ( "Modern " )  ;
    public static Value s1360                  = ValueString.New ( "Fadern " )  ;
    public static Value s1361
                                               = ValueString.New ( "Mormodern " )  ;
    public static Value s1362
                                               = ValueString.New ( "Morfadern " )  ;
    public static Value s1363
                                               = ValueString.New ( "Farmodern " )  ;
    public static Value s1364
                                               = ValueString.New ( "Farfadern " )  ;
    public static Value s1365                  = ValueString.New ( "Fastern " )  ;
    public static Value s1366                  = ValueString.New ( "Farbrodern " )  ;
    public static Value s1367                  = ValueString.New ( "Mostern " )  ;
    public static Value s1368                  = ValueString.New ( "Morbrodern " )  ;
    public static Value s1369                  = ValueString.New ( "Tidigare makan " )  ;
    public static Value s1370                  = ValueString.New ( "Tidigare maken " )  ;
    /**
     * t1371 is a two-position tuple of String and Bool, and t1372 is a list of such tuples. t1373
     * pairs two Strings, and t1374 is its list. A t1372 value could look like [("a", true), ("b",
     * false)].
     */
    public static Type t1371                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeBool } )  ;
    public static Type t1372                   = new TypeList ( c3.t1371 )  ;
    public static Type t1373                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeString } )  ;
    public static Type t1374                   = new TypeList ( c3.t1373 )  ;
    /**
     * More single-identifier arrays follow. They are just as writable as the ones above, so
     * element 0 must not be assigned by callers that expect the stored identifier.
     */
    public static String[] f1375               = new String [] { "F50" }  ;
    public static String[] f1376               = new String [] { "F51" }  ;
    public static String[] f1377               = new String [] { "F52" }  ;
    public static String[] f1378               = new String [] { "F53" }  ;
    public static String[] f1379               = new String [] { "F58" }  ;
    public static String[] f1380               = new String [] { "F67" }  ;
    public static String[] f1381               = new String [] { "F74" }  ;
    public static Value i1382                  = ValueInt.New ( 38 )  ;
    public static Value s1383                  = ValueString.New ( "Barn är angivna för denna person." )  ;
    public static Value s1384                  = ValueString.New ( "Kontrollera att relationerna är korrekta i denna släktgren." )  ;
    public static Value i1385                  = ValueInt.New ( 59 )  ;
    public static Value i1386                  = ValueInt.New ( 61 )  ;
    /**
     * This user-facing sentence is stored whole. Editing its wording changes the message
     * everywhere the field is shown.
     */
    public static Value s1387                  = ValueString.New ( "Låt typ av arvtagare vara i kryssat även när en person inte är delägare längre." )  ;
    public static Value s1388                  = ValueString.New ( "godkännande av testamente" )  ;
    public static Value s1389                  = ValueString.New ( "arvsavstående" )  ;
    /**
     * There are six fixed 40-character strings here. This class stores them verbatim and never
     * parses them, so each must be kept exactly as written.
     */
    public static Value s1390                  = ValueString.New ( "0301010000504200060000001100000000F71800" )  ;
    public static Value s1391                  = ValueString.New ( "0301010000504200140000001100000000F71800" )  ;
    public static Value s1392                  = ValueString.New ( "0000000000504200000000001800000000F71800" )  ;
    public static Value s1393                  = ValueString.New ( "0301010000504200640000001100000000F71800" )  ;
    public static Value s1394                  = ValueString.New ( "0301010000504200C80000001100000000F71800" )  ;
    public static Value s1395                  = ValueString.New ( "03010100005042003C0000001100000000F71800" )  ;
    /**
     * The lower-case kinship labels run in the same order as the upper-case keys above: barn,
     * särkullbarn, syskon and so on. They are independent strings, and changing a key in one set
     * does not change the other.
     */
    public static Value s1396                  = ValueString.New ( "barn" )  ;
    public static Value s1397                  = ValueString.New ( "särkullbarn" )  ;
    public static Value s1398                  = ValueString.New ( "syskon" )  ;
    public static Value s1399                  = ValueString.New ( "halvsyskon" )  ;
    public static Value s1400                  = ValueString.New ( "fader" )  ;
    public static Value s1401                  = ValueString.New ( "moder" )  ;
    public static Value s1402                  = ValueString.New ( "faster" )  ;
    public static Value s1403
                                               = ValueString.New ( "farmor" )  ;
    public static Value s1404
                                               = ValueString.New ( "farfar" )  ;
    public static Value s1405
                                               = ValueString.New ( "mormor" )  ;
    public static Value s1406                  = ValueString.New ( "farbror" )  ;
    public static Value s1407
                                               = ValueString.New ( "morfar" )  ;
    public static Value s1408                  = ValueString.New ( "moster" )  ;
    public static Value s1409                  = ValueString.New ( "morbror" )  ;
    public static Value s1410                  = ValueString.New ( "tidigare makan" )  ;
    public static Value s1411                  = ValueString.New ( "tidigare maken" )  ;
    public static Value s1412                  = ValueString.New ( "övriga" )  ;
    public static Value s1413                  = ValueString.New ( "barnbarn" )  ;
    public static Value s1414
                                               = ValueString.New ( "särkullbarnbarn" )  ;
    public static Value s1415                  = ValueString.New ( "syskonbarn" )  ;
    public static Value s1416
                                               = ValueString.New ( "halvsyskonbarn" )  ;
    public static Value s1417                  = ValueString.New ( "barnbarns barn" )  ;
    public static Value s1418
                                               = ValueString.New ( "särkullbarnbarns barn" )  ;
    public static Value s1419
                                               = ValueString.New ( "syskonbarnbarn" )  ;
    public static Value s1420
                                               = ValueString.New ( "halvsyskonbarnbarn" )  ;
    public static Value s1421
                                               = ValueString.New ( "syskonbarnbarnsbarn" )  ;
    public static Value s1422
                                               = ValueString.New ( "halvsyskonbarnbarnsbarn" )  ;
    /**
     * "den avlidne" is stored in lower case with no surrounding spaces. Text that puts it
     * mid-sentence must add its own separators.
     */
    public static Value s1423                  = ValueString.New ( "den avlidne" )  ;
    public static String[] f1424               = new String [] { "F47" }  ;
    /**
     * t1425 is a five-position tuple: String, Ssn, String, String, Currency. t1426 is a list of
     * these tuples. Every element of such a list has to follow that column order.
     */
    public static Type t1425                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeSsn, Type.typeString, Type.typeString, Type.typeCurrency } )  ;
    public static Type t1426                   = new TypeList ( c3.t1425 )  ;
    /**
     * t1427 pairs an Ssn with a String, in that order, and t1428 is the list of such pairs. The
     * order is the reverse of most tuples here, which start with a String.
     */
    public static Type t1427                   = new TypeTuple ( new Type[] { Type.typeSsn, Type.typeString } )  ;
    public static Type t1428                   = new TypeList ( c3.t1427 )  ;
    public static String[] f1429               = new String [] { "F57" }  ;
    public static String[] f1430               = new String [] { "F75" }  ;
    public static Value s1431                  = ValueString.New ( "maka" )  ;
    public static Value s1432                  = ValueString.New ( "partner" )  ;
    public static Value s1433                  = ValueString.New ( "Skatteverket" )  ;
    public static Value s1434
                                               = ValueString.New ( "tidigare avliden make" )  ;
    public static Value s1435                  = ValueString.New ( "en" )  ;
    public static Value s1436                  = ValueString.New ( "avlidne makens" )  ;
    public static Value s1437
                                               = ValueString.New ( "avlidna makans" )  ;
    /**
     * t1438 has the same column order as t1425 but one fewer String: String, Ssn, String,
     * Currency. Values built for one of these types do not fit the other.
     */
    public static Type t1438                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeSsn, Type.typeString, Type.typeCurrency } )  ;
    public static Type t1439                   = new TypeList ( c3.t1438 )  ;
    public static Value s1440                  = ValueString.New ( "och efterarvingar" )  ;
    public static Value s1441                  = ValueString.New ( "gåva" )  ;
    /**
     * t1442 is the only tuple here that starts with a Date. The full order is Date, Ssn, String,
     * String, String, Currency, and t1443 is a list of these tuples.
     */
    public static Type t1442                   = new TypeTuple ( new Type[] { Type.typeDate, Type.typeSsn, Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency } )  ;
    public static Type t1443                   = new TypeList ( c3.t1442 )  ;
    /**
     * "Fast egendom" here and "Fast Egendom" in s1453 differ only by the capital E. They are
     * different strings, so whether they count as equal depends on the comparison the caller uses.
     */
    public static Value s1444                  = ValueString.New ( "Fast egendom" )  ;
    public static Value s1445                  = ValueString.New ( "Välj ett av alternativen i listan" )  ;
    public static Value s1446                  = ValueString.New ( "Aktier,obligationer/värdepapper" )  ;
    public static Value s1447                  = ValueString.New ( "Fonder" )  ;
    public static Value s1448                  = ValueString.New ( "Konton" )  ;
    /**
     * The lower-case "giftorättsgods" is a separate value from the capitalized "Giftorättsgods" in
     * c4's s1501. Editing one does not affect the other.
     */
    public static Value s1449                  = ValueString.New ( "giftorättsgods" )  ;
    public static Value s1450                  = ValueString.New ( "enskild eg. äktf." )  ;
    public static Value s1451                  = ValueString.New ( "enskild eg. gåva m.m." )  ;
    public static Value s1452                  = ValueString.New ( "anges inte" )  ;
    public static Value s1453                  = ValueString.New ( "Fast Egendom" )  ;
    public static Value s1454                  = ValueString.New ( "samboegendom" )  ;
    public static Value s1455                  = ValueString.New ( "Värden angivna för de oskiftade boet måste tas bort manuellt för att inte räknas med i boets behållning." )  ;
    /**
     * These are further one-element identifier arrays, with the same shared and writable nature as
     * the ones above.
     */
    public static String[] f1456               = new String [] { "F109" }  ;
    public static String[] f1457               = new String [] { "F111" }  ;
    public static String[] f1458               = new String [] { "F112" }  ;
    public static String[] f1459               = new String [] { "F113" }  ;
    public static String[] f1460               = new String [] { "F114" }  ;
    public static String[] f1461               = new String [] { "F115" }  ;
    public static String[] f1462               = new String [] { "F116" }  ;
    public static String[] f1463               = new String [] { "F119" }  ;
    public static String[] f1464               = new String [] { "F120" }  ;
    public static String[] f1465               = new String [] { "F121" }  ;
    public static String[] f1466               = new String [] { "F56" }  ;
    /**
     * t1467 pairs a Bool with a Double and, unlike most tuples here, has no list type wrapping it.
     * ta1468 is a one-element type array holding only String.
     */
    public static Type t1467                   = new TypeTuple ( new Type[] { Type.typeBool, Type.typeDouble } )  ;
    public static Type[] ta1468                = new Type[] { Type.typeString }  ;
    /**
     * These single-character separators carry no surrounding spaces. Any spacing around "/" or "%"
     * has to come from the joined text.
     */
    public static Value s1469                  = ValueString.New ( "/" )  ;
    public static Value s1470                  = ValueString.New ( "%" )  ;
    /**
     * These category labels are stored in mixed case as shown. Callers that match on them must use
     * the exact spelling.
     */
    public static Value s1471                  = ValueString.New ( "Intecknings/låneskulder" )  ;
    public static Value s1472                  = ValueString.New ( "Övriga skulder" )  ;
    public static Value s1473                  = ValueString.New ( "Begravningskostnader" )  ;
    public static Value s1474                  = ValueString.New ( "Avsatt till gravsten" )  ;
    public static Value s1475                  = ValueString.New ( "Bouppteckningskostnader" )  ;
    public static Value s1476                  = ValueString.New ( "Tomträtt" )  ;
    public static Value s1477                  = ValueString.New ( "Bostadsrätt" )  ;
    public static Value s1478                  = ValueString.New ( "Lösöre" )  ;
    public static Value s1479                  = ValueString.New ( "Försäkringar" )  ;
    public static Value s1480                  = ValueString.New ( "Övrigt" )  ;
    public static Value s1481
                                               = ValueString.New ( "sambos övriga egendom" )  ;
    /**
     * t1482 has seven positions: String, String, Share, Currency, Currency, Currency, String. For
     * example, ("a", "b", share, 100, 0, 100, "c") has that shape, and t1483 is a list of such
     * rows.
     */
    public static Type t1482                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeString, Type.typeShare, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeString } )  ;
    public static Type t1483                   = new TypeList ( c3.t1482 )  ;
    /**
     * These four egendom labels follow the order maken, makan, partnern, sambon. The skulder
     * labels in s1491 to s1494 repeat the same order.
     */
    public static Value s1484                  = ValueString.New ( "makens egendom" )  ;
    public static Value s1485                  = ValueString.New ( "makans egendom" )  ;
    public static Value s1486                  = ValueString.New ( "partnerns egendom" )  ;
    public static Value s1487
                                               = ValueString.New ( "sambons egendom" )  ;
    public static Value i1488                  = ValueInt.New ( 43 )  ;
    /**
     * t1489 is t1482 without the Share column and with one fewer Currency: String, String,
     * Currency, Currency, String. t1490 is the list of such rows, and it depends on t1489 being
     * initialized first.
     */
    public static Type t1489                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeString } )  ;
    public static Type t1490                   = new TypeList ( c3.t1489 )  ;
    public static Value s1491                  = ValueString.New ( "makens skulder" )  ;
    public static Value s1492                  = ValueString.New ( "makans skulder" )  ;
    public static Value s1493                  = ValueString.New ( "partnerns skulder" )  ;
    public static Value s1494                  = ValueString.New ( "sambons skulder" )  ;
    /**
     * This is another group of fixed code strings, BOU07, BOUPPTECKNING and BOU04, stored verbatim
     * like BOU02 and BOU03 above.
     */
    public static Value s1495                  = ValueString.New ( "BOU07" )  ;
    public static Value s1496                  = ValueString.New ( "BOUPPTECKNING" )  ;
    public static Value s1497                  = ValueString.New ( "BOU04" )  ;
    /**
     * "Enskild eg. ä-förord" keeps its abbreviation and hyphen as written. It is distinct from the
     * lower-case "enskild eg." labels in s1450 and s1451.
     */
    public static Value s1498
                                               = ValueString.New ( "Enskild eg. ä-förord" )  ;
    public static Value s1499                  = ValueString.New ( "Egendom" )  ;
  }
  
  /**
   * c4 is a separate nested class, so the JVM initializes its fields only when c4 itself is first
   * accessed. Reading any c3 field does not create these two values, and reading c4 does not
   * create c3's.
   */
  public static class c4
  { public static Value s1500                 = ValueString.New ( "Övrig egendom" )  ;
    /**
     * "Giftorättsgods" here is capitalized, while c3.s1449 holds the lower-case form. The two are
     * distinct values, so which one a caller picks determines the text it gets.
     */
    public static Value s1501                 = ValueString.New ( "Giftorättsgods" )  ;
  }
  
}
