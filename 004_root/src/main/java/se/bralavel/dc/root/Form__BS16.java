/*
 * Defines a root form section that, when constructed, allocates node and attr tables of 1390
 * slots, records itself in node[id] and fills 99 sub nodes: the inherited requires, excludes and
 * instance-count nodes, 73 typed attrs with ids 6 to 78, and 22 page sections. A later call to
 * buildRef wires the tree. It builds every sub node, installs a PF4 event handler that zeroes a
 * branch-specific set of attrs, then gives attrs 6 to 78 their expressions, observer lists and one
 * restriction, finishing in buildRefPart2. Where both ends are shown, an observer list names the
 * attrs whose expressions read that attr; for example, attr[30] is observed by attr[31], which ORs
 * it in. The restriction on attr[53] copies the argument attrs 54 to 77 into other attrs and
 * clears or derives the rest. buildRef depends on the constructor having filled subNode, since it
 * walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose instance is both a section and the owner of the attr and node tables;
 * buildRef reaches those tables through formRoot.
 */
public class Form__BS16 extends Form
{
  /**
   * Wires the form up after construction, in a fixed order: the sub-node hash, the base step (once
   * only), shared expressions, every sub node, the PF4 handler, then expressions and observers for
   * attr[6] to attr[43]. Work from attr[44] onward continues in buildRefPart2.
   */
  public final void buildRef()
  {
    // All indices below address the attr table reached through formRoot. When this form is the
    // root, that is the 1390-slot table allocated in the constructor, so every index used here
    // must stay below 1390; the highest used is attr[1389].
    Attr []attr = formRoot.attr;
    // node is loaded here but never read in this method.
    Section []node = formRoot.node;
    int i;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call installs nothing here.
    initSharedExpr();
    // Walks all 99 entries filled by the constructor, in index order: the four inherited nodes,
    // the attrs with ids 6 to 78, then pages sid1 to sid22. An entry left null by a constructor
    // that skips that setup would fail here.
    for (i = 0; i < this.subNode.length; i++)
      subNode[i].buildRef();
    // PF4 handler. Its test is true only when none of the four indexed values (3,8), (12,9),
    // (15,30) and (17,30) holds anything, and then attr[171] gets Cache.Constants.num_4. Otherwise
    // a cascade tests (3,8), then (15,30), then (17,30), then (12,9). The first one found filled
    // picks its list: attr[171] is cleared to nothing, then a branch-specific set of attrs,
    // attr[171] among them, gets 0 with the flag true. Example: if only (12,9) and (17,30) are
    // filled, the third list runs. In the first three lists, attr[497] and attr[510] are zeroed
    // only while attr[32] holds.
    eventHandler = new EventHandler[] {
      new EventHandler("PF4", null, 0, new Expr[] {
        new ExprIf (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprNot (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (3, 8, 7, ValueInt.valueInt1)))), new ExprNot (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (12, 9, 7, ValueInt.valueInt1))))), new ExprNot (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (15, 30, 7, ValueInt.valueInt1))))), new ExprNot (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (17, 30, 7, ValueInt.valueInt1))))),
          new ActionList (new Expr [] {
            new ActionAssign (attr[171], Cache.Constants.num_4, false),
          }),  // Then
          new ActionList (new Expr [] {
            new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (3, 8, 7, ValueInt.valueInt1))),
              new ActionList (new Expr [] {
                new ActionAssign (attr[171], ValueNothing.valueNothing, false),
                new ActionAssign (attr[165], ValueInt.New (0), true),
                new ActionAssign (attr[173], ValueInt.New (0), true),
                new ActionAssign (attr[175], ValueInt.New (0), true),
                new ActionAssign (attr[131], ValueInt.New (0), true),
                new ActionAssign (attr[44], ValueInt.New (0), true),
                new ActionAssign (attr[98], ValueInt.New (0), true),
                new ActionAssign (attr[90], ValueInt.New (0), true),
                new ActionAssign (attr[49], ValueInt.New (0), true),
                new ActionAssign (attr[109], ValueInt.New (0), true),
                new ActionAssign (attr[135], ValueInt.New (0), true),
                new ActionAssign (attr[158], ValueInt.New (0), true),
                new ActionAssign (attr[137], ValueInt.New (0), true),
                new ActionAssign (attr[139], ValueInt.New (0), true),
                new ActionAssign (attr[150], ValueInt.New (0), true),
                new ActionAssign (attr[143], ValueInt.New (0), true),
                new ActionAssign (attr[145], ValueInt.New (0), true),
                new ActionAssign (attr[171], ValueInt.New (0), true),
                new ActionAssign (attr[198], ValueInt.New (0), true),
                new ActionAssign (attr[229], ValueInt.New (0), true),
                new ActionAssign (attr[200], ValueInt.New (0), true),
                new ActionAssign (attr[212], ValueInt.New (0), true),
                new ActionAssign (attr[236], ValueInt.New (0), true),
                new ActionAssign (attr[234], ValueInt.New (0), true),
                new ActionAssign (attr[423], ValueInt.New (0), true),
                new ActionAssign (attr[419], ValueInt.New (0), true),
                new ActionAssign (attr[475], ValueInt.New (0), true),
                new ActionAssign (attr[457], ValueInt.New (0), true),
                new ActionAssign (attr[469], ValueInt.New (0), true),
                new ActionAssign (attr[413], ValueInt.New (0), true),
                new ActionAssign (attr[455], ValueInt.New (0), true),
                new ActionAssign (attr[411], ValueInt.New (0), true),
                new ActionAssign (attr[429], ValueInt.New (0), true),
                new ActionAssign (attr[439], ValueInt.New (0), true),
                new ExprIf (new VariableAttr (attr[32]),
                  new ActionList (new Expr [] {
                    new ActionAssign (attr[497], ValueInt.New (0), true),
                    new ActionAssign (attr[510], ValueInt.New (0), true),
                  }),  // Then
                  new ActionList (Cache.ColumnTypes.emptyExprs)),  // Else
                new ActionAssign (attr[501], ValueInt.New (0), true),
                new ActionAssign (attr[503], ValueInt.New (0), true),
                new ActionAssign (attr[499], ValueInt.New (0), true),
                new ActionAssign (attr[508], ValueInt.New (0), true),
                new ActionAssign (attr[531], ValueInt.New (0), true),
                new ActionAssign (attr[527], ValueInt.New (0), true),
                new ActionAssign (attr[560], ValueInt.New (0), true),
                new ActionAssign (attr[562], ValueInt.New (0), true),
                new ActionAssign (attr[574], ValueInt.New (0), true),
                new ActionAssign (attr[576], ValueInt.New (0), true),
                new ActionAssign (attr[1127], ValueInt.New (0), true),
                new ActionAssign (attr[1129], ValueInt.New (0), true),
                new ActionAssign (attr[1131], ValueInt.New (0), true),
                new ActionAssign (attr[1369], ValueInt.New (0), true),
                new ActionAssign (attr[1371], ValueInt.New (0), true),
                new ActionAssign (attr[1373], ValueInt.New (0), true),
              }),  // Then
              new ActionList (new Expr [] {
                new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (15, 30, 7, ValueInt.valueInt1))),
                  new ActionList (new Expr [] {
                    new ActionAssign (attr[171], ValueNothing.valueNothing, false),
                    new ActionAssign (attr[165], ValueInt.New (0), true),
                    new ActionAssign (attr[173], ValueInt.New (0), true),
                    new ActionAssign (attr[131], ValueInt.New (0), true),
                    new ActionAssign (attr[44], ValueInt.New (0), true),
                    new ActionAssign (attr[98], ValueInt.New (0), true),
                    new ActionAssign (attr[90], ValueInt.New (0), true),
                    new ActionAssign (attr[49], ValueInt.New (0), true),
                    new ActionAssign (attr[160], ValueInt.New (0), true),
                    new ActionAssign (attr[163], ValueInt.New (0), true),
                    new ActionAssign (attr[135], ValueInt.New (0), true),
                    new ActionAssign (attr[137], ValueInt.New (0), true),
                    new ActionAssign (attr[139], ValueInt.New (0), true),
                    new ActionAssign (attr[150], ValueInt.New (0), true),
                    new ActionAssign (attr[143], ValueInt.New (0), true),
                    new ActionAssign (attr[145], ValueInt.New (0), true),
                    new ActionAssign (attr[171], ValueInt.New (0), true),
                    new ActionAssign (attr[198], ValueInt.New (0), true),
                    new ActionAssign (attr[229], ValueInt.New (0), true),
                    new ActionAssign (attr[200], ValueInt.New (0), true),
                    new ActionAssign (attr[212], ValueInt.New (0), true),
                    new ActionAssign (attr[236], ValueInt.New (0), true),
                    new ActionAssign (attr[423], ValueInt.New (0), true),
                    new ActionAssign (attr[419], ValueInt.New (0), true),
                    new ActionAssign (attr[475], ValueInt.New (0), true),
                    new ActionAssign (attr[457], ValueInt.New (0), true),
                    new ActionAssign (attr[469], ValueInt.New (0), true),
                    new ActionAssign (attr[413], ValueInt.New (0), true),
                    new ActionAssign (attr[455], ValueInt.New (0), true),
                    new ActionAssign (attr[411], ValueInt.New (0), true),
                    new ActionAssign (attr[429], ValueInt.New (0), true),
                    new ActionAssign (attr[439], ValueInt.New (0), true),
                    new ExprIf (new VariableAttr (attr[32]),
                      new ActionList (new Expr [] {
                        new ActionAssign (attr[497], ValueInt.New (0), true),
                        new ActionAssign (attr[510], ValueInt.New (0), true),
                      }),  // Then
                      new ActionList (Cache.ColumnTypes.emptyExprs)),  // Else
                    new ActionAssign (attr[501], ValueInt.New (0), true),
                    new ActionAssign (attr[503], ValueInt.New (0), true),
                    new ActionAssign (attr[508], ValueInt.New (0), true),
                    new ActionAssign (attr[531], ValueInt.New (0), true),
                    new ActionAssign (attr[527], ValueInt.New (0), true),
                    new ActionAssign (attr[560], ValueInt.New (0), true),
                    new ActionAssign (attr[562], ValueInt.New (0), true),
                    new ActionAssign (attr[574], ValueInt.New (0), true),
                    new ActionAssign (attr[576], ValueInt.New (0), true),
                    new ActionAssign (attr[1127], ValueInt.New (0), true),
                    new ActionAssign (attr[1129], ValueInt.New (0), true),
                    new ActionAssign (attr[1131], ValueInt.New (0), true),
                    new ActionAssign (attr[1369], ValueInt.New (0), true),
                    new ActionAssign (attr[1371], ValueInt.New (0), true),
                    new ActionAssign (attr[1373], ValueInt.New (0), true),
                  }),  // Then
                  new ActionList (new Expr [] {
                    new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (17, 30, 7, ValueInt.valueInt1))),
                      new ActionList (new Expr [] {
                        new ActionAssign (attr[171], ValueNothing.valueNothing, false),
                        new ActionAssign (attr[165], ValueInt.New (0), true),
                        new ActionAssign (attr[173], ValueInt.New (0), true),
                        new ActionAssign (attr[131], ValueInt.New (0), true),
                        new ActionAssign (attr[44], ValueInt.New (0), true),
                        new ActionAssign (attr[98], ValueInt.New (0), true),
                        new ActionAssign (attr[90], ValueInt.New (0), true),
                        new ActionAssign (attr[49], ValueInt.New (0), true),
                        new ActionAssign (attr[160], ValueInt.New (0), true),
                        new ActionAssign (attr[163], ValueInt.New (0), true),
                        new ActionAssign (attr[135], ValueInt.New (0), true),
                        new ActionAssign (attr[137], ValueInt.New (0), true),
                        new ActionAssign (attr[139], ValueInt.New (0), true),
                        new ActionAssign (attr[150], ValueInt.New (0), true),
                        new ActionAssign (attr[143], ValueInt.New (0), true),
                        new ActionAssign (attr[171], ValueInt.New (0), true),
                        new ActionAssign (attr[198], ValueInt.New (0), true),
                        new ActionAssign (attr[229], ValueInt.New (0), true),
                        new ActionAssign (attr[200], ValueInt.New (0), true),
                        new ActionAssign (attr[212], ValueInt.New (0), true),
                        new ActionAssign (attr[236], ValueInt.New (0), true),
                        new ExprIf (new VariableAttr (attr[32]),
                          new ActionList (new Expr [] {
                            new ActionAssign (attr[497], ValueInt.New (0), true),
                            new ActionAssign (attr[510], ValueInt.New (0), true),
                          }),  // Then
                          new ActionList (Cache.ColumnTypes.emptyExprs)),  // Else
                        new ActionAssign (attr[501], ValueInt.New (0), true),
                        new ActionAssign (attr[503], ValueInt.New (0), true),
                        new ActionAssign (attr[508], ValueInt.New (0), true),
                        new ActionAssign (attr[527], ValueInt.New (0), true),
                        new ActionAssign (attr[1127], ValueInt.New (0), true),
                        new ActionAssign (attr[1129], ValueInt.New (0), true),
                        new ActionAssign (attr[1131], ValueInt.New (0), true),
                        new ActionAssign (attr[1369], ValueInt.New (0), true),
                        new ActionAssign (attr[1371], ValueInt.New (0), true),
                      }),  // Then
                      new ActionList (new Expr [] {
                        new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (12, 9, 7, ValueInt.valueInt1))),
                          new ActionList (new Expr [] {
                            new ActionAssign (attr[171], ValueNothing.valueNothing, false),
                            new ActionAssign (attr[165], ValueInt.New (0), true),
                            new ActionAssign (attr[173], ValueInt.New (0), true),
                            new ActionAssign (attr[131], ValueInt.New (0), true),
                            new ActionAssign (attr[44], ValueInt.New (0), true),
                            new ActionAssign (attr[98], ValueInt.New (0), true),
                            new ActionAssign (attr[90], ValueInt.New (0), true),
                            new ActionAssign (attr[49], ValueInt.New (0), true),
                            new ActionAssign (attr[135], ValueInt.New (0), true),
                            new ActionAssign (attr[158], ValueInt.New (0), true),
                            new ActionAssign (attr[137], ValueInt.New (0), true),
                            new ActionAssign (attr[139], ValueInt.New (0), true),
                            new ActionAssign (attr[150], ValueInt.New (0), true),
                            new ActionAssign (attr[143], ValueInt.New (0), true),
                            new ActionAssign (attr[145], ValueInt.New (0), true),
                            new ActionAssign (attr[171], ValueInt.New (0), true),
                            new ActionAssign (attr[198], ValueInt.New (0), true),
                            new ActionAssign (attr[229], ValueInt.New (0), true),
                            new ActionAssign (attr[212], ValueInt.New (0), true),
                            new ActionAssign (attr[200], ValueInt.New (0), true),
                            new ActionAssign (attr[196], ValueInt.New (0), true),
                            new ActionAssign (attr[236], ValueInt.New (0), true),
                            new ActionAssign (attr[423], ValueInt.New (0), true),
                            new ActionAssign (attr[419], ValueInt.New (0), true),
                            new ActionAssign (attr[475], ValueInt.New (0), true),
                            new ActionAssign (attr[457], ValueInt.New (0), true),
                            new ActionAssign (attr[469], ValueInt.New (0), true),
                            new ActionAssign (attr[413], ValueInt.New (0), true),
                            new ActionAssign (attr[455], ValueInt.New (0), true),
                            new ActionAssign (attr[411], ValueInt.New (0), true),
                            new ActionAssign (attr[429], ValueInt.New (0), true),
                            new ActionAssign (attr[439], ValueInt.New (0), true),
                            new ActionAssign (attr[501], ValueInt.New (0), true),
                            new ActionAssign (attr[503], ValueInt.New (0), true),
                            new ActionAssign (attr[527], ValueInt.New (0), true),
                            new ActionAssign (attr[560], ValueInt.New (0), true),
                            new ActionAssign (attr[562], ValueInt.New (0), true),
                            new ActionAssign (attr[574], ValueInt.New (0), true),
                            new ActionAssign (attr[576], ValueInt.New (0), true),
                            new ActionAssign (attr[587], ValueInt.New (0), true),
                            new ActionAssign (attr[596], ValueInt.New (0), true),
                            new ActionAssign (attr[598], ValueInt.New (0), true),
                            new ActionAssign (attr[600], ValueInt.New (0), true),
                            new ActionAssign (attr[589], ValueInt.New (0), true),
                            new ActionAssign (attr[593], ValueInt.New (0), true),
                            new ActionAssign (attr[1127], ValueInt.New (0), true),
                            new ActionAssign (attr[1129], ValueInt.New (0), true),
                            new ActionAssign (attr[1131], ValueInt.New (0), true),
                            new ActionAssign (attr[1369], ValueInt.New (0), true),
                            new ActionAssign (attr[1371], ValueInt.New (0), true),
                          }),  // Then
                          new ActionList (Cache.ColumnTypes.emptyExprs)),  // Else
                      })),  // Else
                  })),  // Else
              })),  // Else
          })),  // Else
      })
    };
    // attr[6] is the attr built with id 6 in the constructor. The int overload of setExpr gives it
    // the constant 0.
    attr[6].setExpr(0);
    // The observer list runs in descending index order from attr[1389] down to attr[7], spanning
    // attrs across all pages as well as the header attrs. Keep the descending order when inserting
    // new entries.
    attr[6].setObserver(new AttrRef [] {attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1359], attr[1357], attr[1356], attr[1355], attr[1353], attr[1352], attr[1350], attr[1349], attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], attr[1340], attr[1339], attr[1337], attr[1336], attr[1334], attr[1332], attr[1331], attr[1329], attr[1328], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1308], attr[1306], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1228], attr[1226], attr[1225], attr[1223], attr[1222], attr[1221], attr[1219], attr[1217], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], attr[1199], attr[1198], attr[1196], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1073], attr[1071], attr[1070], attr[1068], attr[1066], attr[1064], attr[1063], attr[1061], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[609], attr[607], attr[605], attr[603], attr[601], attr[600], attr[598], attr[596], attr[594], attr[593], attr[591], attr[589], attr[587], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[542], attr[541], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[529], attr[527], attr[525], attr[523], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[492], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[394], attr[392], attr[390], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[378], attr[376], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[118], attr[116], attr[113], attr[112], attr[111], attr[109], attr[107], attr[105], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] is also fixed at 0.
    attr[7].setExpr(0);
    // A shorter descending list than attr[6]'s. It leaves out entries such as attr[1388],
    // attr[1384] and attr[1383], and it stops at attr[11] instead of attr[7].
    attr[7].setObserver(new AttrRef [] {attr[1389], attr[1387], attr[1386], attr[1385], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365], attr[1364], attr[1363], attr[1359], attr[1357], attr[1356], attr[1355], attr[1353], attr[1352], attr[1350], attr[1349], attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], attr[1340], attr[1339], attr[1337], attr[1336], attr[1334], attr[1332], attr[1331], attr[1329], attr[1328], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1308], attr[1306], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1228], attr[1226], attr[1225], attr[1223], attr[1222], attr[1221], attr[1219], attr[1217], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1205], attr[1204], attr[1203], attr[1199], attr[1198], attr[1196], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1174], attr[1173], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1144], attr[1143], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1122], attr[1120], attr[1119], attr[1118], attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1104], attr[1102], attr[1101], attr[1100], attr[1096], attr[1094], attr[1093], attr[1092], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1073], attr[1071], attr[1070], attr[1068], attr[1066], attr[1064], attr[1063], attr[1061], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1037], attr[1036], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[993], attr[992], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[911], attr[910], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[833], attr[832], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[609], attr[607], attr[605], attr[603], attr[601], attr[600], attr[598], attr[596], attr[594], attr[593], attr[591], attr[589], attr[587], attr[584], attr[582], attr[581], attr[580], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[557], attr[555], attr[554], attr[553], attr[549], attr[548], attr[546], attr[544], attr[542], attr[541], attr[539], attr[538], attr[536], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[492], attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[406], attr[405], attr[401], attr[399], attr[397], attr[395], attr[394], attr[392], attr[390], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[378], attr[376], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[236], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[181], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[126], attr[124], attr[120], attr[118], attr[116], attr[113], attr[112], attr[111], attr[109], attr[107], attr[105], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
    // attr[8], attr[9] and attr[10] (ids 8 to 10 in the constructor, each built with a trailing 0)
    // are all fixed at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11], attr[12], attr[15] and attr[22] all default to the negation of ValueInt.valueInt1,
    // built as an ExprUminusInt expression rather than a stored value.
    attr[11].setExpr(new ExprUminusInt (ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt (ValueInt.valueInt1));
    // attr[13], attr[17], attr[23] and attr[26] start as empty lists. attr[13] and attr[17] are
    // the two attrs typed Cache.ColumnTypes.qcaseChildListType.
    attr[13].setExpr(new ExprList (new Expr [] {}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt (ValueInt.valueInt1));
    // attr[16], attr[18] and attr[19], all typeString attrs, take ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList (new Expr [] {}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    // attr[14], attr[20] and attr[21], the typeBool attrs built with a trailing 0, are fixed at 0.
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt (ValueInt.valueInt1));
    attr[23].setExpr(new ExprList (new Expr [] {}));
    // attr[24] is typed typeString and takes Cache.Constants2.year2016 as its value.
    attr[24].setExpr(Cache.Constants2.year2016);
    // attr[25] gets the int 4, the same number passed as the trailing argument when this
    // typeAmount attr was constructed.
    attr[25].setExpr(4);
    attr[26].setExpr(new ExprList (new Expr [] {}));
    // attr[27] has no value, ValueNothing.valueNothing, and no observers set here.
    attr[27].setExpr(ValueNothing.valueNothing);
    // Write K for Cache.CapitalGainDeferralMessages.c2018 and d for ValueInt.valueInt4. attr[28]
    // holds when attr[109] is true and attr[111] is at most K minus d. attr[29] and attr[30] cover
    // the higher values of attr[111], so the three are disjoint for a present attr[111].
    attr[28].setExpr(new ExprAndBool (new VariableAttr (attr[109]) 
,new ExprLeInt (new VariableAttr (attr[111]) 
,new ExprSubInt (Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt4))));
    // These observers include attr[31], which ORs attr[28] in, and attr[41], which requires
    // attr[28] to be false.
    attr[28].setObserver(new AttrRef [] {attr[930], attr[273], attr[812], attr[816], attr[31], attr[796], attr[41], attr[722], attr[746], attr[780], attr[774], attr[826], attr[744], attr[320], attr[794], attr[732]});
    // attr[29] covers the open band above attr[28]: attr[111] greater than K minus d and less than
    // K, again only while attr[109] is true. K equal to attr[111] is left to attr[30].
    attr[29].setExpr(new ExprAndBool (new ExprAndBool (new VariableAttr (attr[109]) 
,new ExprGtInt (new VariableAttr (attr[111]) 
,new ExprSubInt (Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt4))) 
,new ExprLtInt (new VariableAttr (attr[111]) 
,Cache.CapitalGainDeferralMessages.c2018)));
    // Same list as attr[28]'s except attr[746], attr[780], attr[826] and attr[744].
    attr[29].setObserver(new AttrRef [] {attr[930], attr[273], attr[812], attr[816], attr[31], attr[796], attr[41], attr[722], attr[774], attr[320], attr[794], attr[732]});
    // attr[30] holds when attr[109] is true and attr[111] equals K exactly. An attr[111] above K
    // makes all three of attr[28], attr[29] and attr[30] false.
    attr[30].setExpr(new ExprAndBool (new VariableAttr (attr[109]) 
,new ExprEqqInt (new VariableAttr (attr[111]) 
,Cache.CapitalGainDeferralMessages.c2018)));
    // The single-attr overload of setObserver. attr[31] is the only attr here that reads attr[30].
    attr[30].setObserver(attr[31]);
    // Union of the three bands. For a present attr[111] with attr[109] true, attr[31] is true
    // exactly when attr[111] does not exceed K; for example, attr[111] equal to K passes through
    // attr[30].
    attr[31].setExpr(new ExprOrBool (new VariableAttr (attr[28]) 
,new ExprOrBool (new VariableAttr (attr[29]) 
,new VariableAttr (attr[30]))));
    // attr[31] is also read by the attr[492] formula in the restriction on attr[53]. attr[492] is
    // set only when attr[31] is false.
    attr[31].setObserver(new AttrRef [] {attr[371], attr[194], attr[846], attr[1327], attr[1297], attr[1355], attr[1261], attr[1276], attr[1345], attr[1288], attr[1267], attr[1282], attr[1311], attr[1219], attr[1253], attr[1245], attr[1239], attr[1233], attr[1221], attr[1319], attr[193]});
    // True only when attr[160] equals Cache.PropertyMessages.dateStart2013 and attr[163] equals
    // Cache.PropertyMessages.dateEnd2014. Both dates must match; one match alone gives false.
    attr[32].setExpr(new ExprAndBool (new ExprEqqDate (new VariableAttr (attr[160]) 
,Cache.PropertyMessages.dateStart2013) 
,new ExprEqqDate (new VariableAttr (attr[163]) 
,Cache.PropertyMessages.dateEnd2014)));
    // Besides this observer, the PF4 handler reads attr[32] to decide whether attr[497] and
    // attr[510] are zeroed.
    attr[32].setObserver(new AttrRef [] {attr[171]});
    // attr[229] is set by the restriction on attr[53] to the year of the date in attr[131].
    // attr[33] holds when K minus that year is at least Cache.ColumnTypes.intSixteen.
    attr[33].setExpr(new ExprGeInt (new ExprSubInt (Cache.CapitalGainDeferralMessages.c2018, new VariableAttr (attr[229])) 
,Cache.ColumnTypes.intSixteen));
    attr[33].setObserver(new AttrRef [] {attr[379], attr[376], attr[372], attr[1183], attr[1181], attr[1179], attr[371]});
    // Same difference as attr[33], compared against Cache.ColumnTypes.intEighteen instead.
    attr[34].setExpr(new ExprGeInt (new ExprSubInt (Cache.CapitalGainDeferralMessages.c2018, new VariableAttr (attr[229])) 
,Cache.ColumnTypes.intEighteen));
    attr[34].setObserver(new AttrRef [] {attr[194], attr[193], attr[196]});
    // attr[35] holds when K minus attr[229] is above ValueInt.valueInt0 and at most
    // Cache.EventCodes.limit100000. A year equal to K gives a difference of zero and fails the
    // first test.
    attr[35].setExpr(new ExprAndBool (new ExprGtInt (new ExprSubInt (Cache.CapitalGainDeferralMessages.c2018, new VariableAttr (attr[229])) 
,ValueInt.valueInt0) 
,new ExprLeInt (new ExprSubInt (Cache.CapitalGainDeferralMessages.c2018, new VariableAttr (attr[229])) 
,Cache.EventCodes.limit100000)));
    // Among these observers, attr[492] also reads attr[35] inside the restriction formula, where a
    // true attr[35] blocks the value.
    attr[35].setObserver(new AttrRef [] {attr[493], attr[1336], attr[1301], attr[1352], attr[1265], attr[1280], attr[1342], attr[1292], attr[1286], attr[492], attr[1315], attr[1255], attr[1247], attr[1241], attr[1235], attr[1249], attr[1228], attr[1334]});
    // attr[36] mirrors attr[529]. Its observers attr[532] and attr[531] are re-evaluated when it
    // changes; attr[531] is also assigned from attr[69] by the restriction.
    attr[36].setExpr(new VariableAttr (attr[529]));
    attr[36].setObserver(new AttrRef [] {attr[532], attr[531]});
    // attr[37] mirrors attr[129]. attr[42] reads attr[129] directly instead of through this attr.
    attr[37].setExpr(new VariableAttr (attr[129]));
    attr[37].setObserver(new AttrRef [] {attr[774], attr[732]});
    // True when attr[229] holds a value and that year is not after
    // Cache.ImprovementRuleTexts.Constant1949. The ExprAnythingIn test keeps an empty year from
    // satisfying the comparison.
    attr[38].setExpr(new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[229])) 
,new ExprGeInt (Cache.ImprovementRuleTexts.Constant1949 
,new VariableAttr (attr[229]))));
    attr[38].setObserver(new AttrRef [] {attr[930], attr[532], attr[493], attr[273], attr[1327], attr[1297], attr[1355], attr[1261], attr[1276], attr[1345], attr[1288], attr[1267], attr[1282], attr[492], attr[531], attr[1311], attr[1219], attr[1253], attr[1245], attr[1239], attr[1233], attr[1221], attr[40], attr[39], attr[1319], attr[796], attr[722], attr[1167], attr[320], attr[794]});
    // attr[39] and attr[40] pass attr[202] and attr[189] through only while attr[38] is false. A
    // true attr[38] forces both to false, so attr[38] takes precedence.
    attr[39].setExpr(new ExprAndBool (new ExprNot (new VariableAttr (attr[38])) 
,new VariableAttr (attr[202])));
    // The same list as attr[40]'s. Both lists are subsets of attr[38]'s observers, leaving out
    // attr[1267] among others.
    attr[39].setObserver(new AttrRef [] {attr[532], attr[493], attr[1327], attr[1297], attr[1355], attr[1261], attr[1276], attr[1345], attr[1288], attr[1282], attr[492], attr[531], attr[1311], attr[1219], attr[1253], attr[1245], attr[1239], attr[1233], attr[1221], attr[1319]});
    attr[40].setExpr(new ExprAndBool (new ExprNot (new VariableAttr (attr[38])) 
,new VariableAttr (attr[189])));
    attr[40].setObserver(new AttrRef [] {attr[532], attr[493], attr[1327], attr[1297], attr[1355], attr[1261], attr[1276], attr[1345], attr[1288], attr[1282], attr[492], attr[531], attr[1311], attr[1219], attr[1253], attr[1245], attr[1239], attr[1233], attr[1221], attr[1319]});
    // attr[41] requires a year in attr[229] of at least Cache.Constants2.int1938, and both
    // attr[28] and attr[29] false. attr[30] is not tested, so attr[41] can hold together with
    // attr[30].
    attr[41].setExpr(new ExprAndBool (new ExprAndBool (new ExprGeInt (new VariableAttr (attr[229]) 
,Cache.Constants2.int1938) 
,new ExprNot (new VariableAttr (attr[28]))) 
,new ExprNot (new VariableAttr (attr[29]))));
    attr[41].setObserver(new AttrRef [] {attr[379], attr[376], attr[375], attr[372], attr[371], attr[1267], attr[796], attr[722]});
    // When attr[129] is true, attr[42] takes Cache.CompanyNotices.skvRefsPeabIndustri. Otherwise
    // it divides attr[124] by Cache.AbsentConstants.timeInSwedenDivisor as a double.
    attr[42].setExpr(new ExprIf (new VariableAttr (attr[129]) 
,Cache.CompanyNotices.skvRefsPeabIndustri 
,new ExprDivDouble (new VariableAttr (attr[124]) 
,Cache.AbsentConstants.timeInSwedenDivisor)));
    attr[42].setObserver(new AttrRef [] {attr[930], attr[273], attr[320]});
    // Tests attr[92] and attr[94] against Cache.FormConstants.gdCode. Because the inner pair of
    // tests repeats the outer pair, the value equals attr[92] matching or attr[94] matching.
    attr[43].setExpr(new ExprOrBool (new ExprEqqString (new VariableAttr (attr[92]) 
,Cache.FormConstants.gdCode) 
,new ExprOrBool (new ExprEqqString (new VariableAttr (attr[94]) 
,Cache.FormConstants.gdCode) 
,new ExprOrBool (new ExprEqqString (new VariableAttr (attr[92]) 
,Cache.FormConstants.gdCode) 
,new ExprEqqString (new VariableAttr (attr[94]) 
,Cache.FormConstants.gdCode)))));
    attr[43].setObserver(new AttrRef [] {attr[746], attr[780], attr[774], attr[826], attr[776], attr[730], attr[732]});
    // buildRefPart2 runs as the last step, after the handler and attrs 6 to 43 are set.
    buildRefPart2();
  }

  /**
   * Continues buildRef for attrs 44 to 78. It defines their expressions, the observers of attrs 44
   * to 52, and the restriction on attr[53]. It is private and called only from the end of
   * buildRef, so it never runs before the sub nodes are built.
   */
  private final void buildRefPart2()
  {
    // Loads the same formRoot tables as buildRef; node is not read here.
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
  // If the indexed value (1,9) is not empty, attr[44] takes the tuple at (1,100). A tuple of
  // valueInt3 or valueInt4 paired with K is replaced by valueInt2 paired with K. For example,
  // (valueInt4, K) becomes (valueInt2, K), and (valueInt2, K) passes through unchanged. An empty
  // (1,9) gives (valueInt0, nothing).
  attr[44].setExpr(new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (1, 9, 7, ValueInt.valueInt1))) 
,new ExprIf (new ExprOrBool (new ExprEqqAny (new VariableAttr (new AttrRefWithIndex (1, 100, 7, ValueInt.valueInt1)) 
,new ExprTuple (new Expr [] {ValueInt.valueInt3 
,Cache.CapitalGainDeferralMessages.c2018})) 
,new ExprEqqAny (new VariableAttr (new AttrRefWithIndex (1, 100, 7, ValueInt.valueInt1)) 
,new ExprTuple (new Expr [] {ValueInt.valueInt4 
,Cache.CapitalGainDeferralMessages.c2018}))) 
,new ExprTuple (new Expr [] {ValueInt.valueInt2 
,Cache.CapitalGainDeferralMessages.c2018}) 
,new VariableAttr (new AttrRefWithIndex (1, 100, 7, ValueInt.valueInt1))) 
,new ExprTuple (new Expr [] {ValueInt.valueInt0 
,ValueNothing.valueNothing})));
    // attr[109] and attr[111], which drive the bands in attr[28] to attr[30], are among the attrs
    // notified when attr[44] changes.
    attr[44].setObserver(new AttrRef [] {attr[171], attr[107], attr[105], attr[111], attr[109], attr[98]});
    // attr[45] reads the indexed value (1,29) directly.
    attr[45].setExpr(new VariableAttr (new AttrRefWithIndex (1, 29, 7, ValueInt.valueInt1)));
    // Many of these observers are the same attrs that the PF4 handler zeroes and the restriction
    // reassigns, such as attr[131], attr[229] and attr[1369] to attr[1373].
    attr[45].setObserver(new AttrRef [] {attr[549], attr[542], attr[539], attr[536], attr[523], attr[506], attr[175], attr[173], attr[88], attr[87], attr[165], attr[169], attr[541], attr[538], attr[505], attr[548], attr[522], attr[535], attr[508], attr[576], attr[574], attr[562], attr[204], attr[145], attr[214], attr[200], attr[234], attr[439], attr[429], attr[411], attr[455], attr[413], attr[469], attr[457], attr[475], attr[419], attr[423], attr[560], attr[143], attr[191], attr[131], attr[229], attr[124], attr[129], attr[150], attr[139], attr[135], attr[90], attr[1373], attr[1371], attr[1369], attr[167], attr[137]});
    // attr[46] reads the indexed value (1,107). The single-attr overload registers attr[1139] as
    // its only observer.
    attr[46].setExpr(new VariableAttr (new AttrRefWithIndex (1, 107, 7, ValueInt.valueInt1)));
    attr[46].setObserver(attr[1139]);
    // attr[47] checks only (3,9). attr[48] below widens the check to four indexed values.
    attr[47].setExpr(new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (3, 9, 7, ValueInt.valueInt1))));
    // attr[48] is true when any of (3,9), (15,8), (12,10) or (17,8) is not empty. The first
    // arguments 3, 15, 12 and 17 are the same ones PF4 tests, but with different second arguments.
    // The restriction on attr[53] assigns it 0.
    attr[48].setExpr(new ExprOrBool (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (3, 9, 7, ValueInt.valueInt1))) 
,new ExprOrBool (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (15, 8, 7, ValueInt.valueInt1))) 
,new ExprOrBool (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (12, 10, 7, ValueInt.valueInt1))) 
,new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (17, 8, 7, ValueInt.valueInt1)))))));
    // attr[302] is the only observer registered for attr[48].
    attr[48].setObserver(new AttrRef [] {attr[302]});
    // Calls the external function GetKommunCtrlI with attr[92], attr[94], attr[102], attr[98] and
    // the ints 1, 1 and 0, typed by Cache.PropertyMessages.typeSevenColumnRow and
    // typeArraySevenFlags. The returned row is bound through LocBind with 7, and locals 3, 4 and 5
    // come back as the three-element tuple held in attr[49].
    attr[49].setExpr(new ExprLocBind (new LocBind (7
,new ExprExtFun ("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow
,new Expr [] {new VariableAttr (attr[92]) 
,new VariableAttr (attr[94]) 
,new VariableAttr (attr[102]) 
,new VariableAttr (attr[98]) 
,ValueInt.New (1) 
,ValueInt.New (1) 
,ValueInt.New (0)}
, Cache.PropertyMessages.typeArraySevenFlags)) 
, new ExprTuple (new Expr [] {new VariableLocal (3) 
,new VariableLocal (4) 
,new VariableLocal (5)})));
    // Each observer reads one element of the tuple: attr[50] the first, attr[52] the second,
    // attr[51] the third.
    attr[49].setObserver(new AttrRef [] {attr[52], attr[51], attr[50]});
    // Falls back to Cache.EventCodes.rate30Percent unless the first element is above
    // ValueInt.valueInt0. A first element of zero or below yields the fallback; a positive one
    // passes through.
    attr[50].setExpr(new ExprIf (new ExprNot (new ExprGtDouble (new ExprFirst (new VariableAttr (attr[49])) 
,ValueInt.valueInt0)) 
,Cache.EventCodes.rate30Percent 
,new ExprFirst (new VariableAttr (attr[49]))));
    // attr[1127] is also zeroed by PF4 and assigned from attr[55] by the restriction.
    attr[50].setObserver(attr[1127]);
    // attr[51] takes the third element only while attr[98] is true, and nothing otherwise. The
    // restriction assigns attr[98] from attr[56].
    attr[51].setExpr(new ExprIf (new VariableAttr (attr[98]) 
,new ExprThird (new VariableAttr (attr[49])) 
,ValueNothing.valueNothing));
    // attr[1129] is also assigned from attr[57] by the restriction.
    attr[51].setObserver(attr[1129]);
    // attr[52] is nothing when attr[109] is true and attr[111] is below K, which is exactly when
    // attr[28] or attr[29] holds. Otherwise it takes the second element of attr[49].
    attr[52].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[109]) 
,new ExprLtInt (new VariableAttr (attr[111]) 
,Cache.CapitalGainDeferralMessages.c2018)) 
,ValueNothing.valueNothing 
,new ExprSecond (new VariableAttr (attr[49]))));
    // attr[1131] is also assigned from attr[58] by the restriction.
    attr[52].setObserver(attr[1131]);
    // attr[53] mirrors attr[261]. The restriction below copies the argument attrs 54 to 77 into
    // the attrs they feed, for example attr[54] into attr[131] and attr[65] into attr[137]. It
    // clears many others to nothing and sets fixed flags: attr[105] gets 1, and attr[107],
    // attr[109], attr[202] and attr[189] get 0.
    attr[53].setExpr(new VariableAttr (attr[261]));
    // Order inside this list matters. attr[229] is derived from attr[131] after attr[131] has been
    // copied from attr[54]. attr[212], attr[497] and attr[544] read attr[137] and attr[139] after
    // those are copied. attr[492] reads the fresh attr[497]. Its value is the smaller of
    // trunc1(attr[497] times pensionDeductionRate) and deductionFactor, set only when attr[497]
    // exceeds threshold36200 and attr[35], attr[38] and attr[31] are false. attr[43], attr[28] to
    // attr[30] and attr[48] are reset to 0 last.
    attr[53].setRestriction(new Restriction (ValueInt.New (0)
      , new Expr [] {
    
        new ActionAssign (attr[131], new VariableAttr (attr[54]), false),
        new ActionAssign (attr[92], ValueNothing.valueNothing, false),
        new ActionAssign (attr[94], ValueNothing.valueNothing, false),
        new ActionAssign (attr[100], ValueNothing.valueNothing, false),
        new ActionAssign (attr[102], ValueNothing.valueNothing, false),
        new ActionAssign (attr[98], new VariableAttr (attr[56]), false),
        new ActionAssign (attr[135], new VariableAttr (attr[59]), false),
        new ActionAssign (attr[150], new VariableAttr (attr[60]), false),
        new ActionAssign (attr[143], new VariableAttr (attr[64]), false),
        new ActionAssign (attr[145], ValueNothing.valueNothing, false),
        new ActionAssign (attr[137], new VariableAttr (attr[65]), false),
        new ActionAssign (attr[139], new VariableAttr (attr[66]), false),
        new ActionAssign (attr[158], new VariableAttr (attr[68]), false),
        new ActionAssign (attr[129], new VariableAttr (attr[70]), false),
        new ActionAssign (attr[124], new VariableAttr (attr[71]), false),
        new ActionAssign (attr[105], ValueInt.New (1), false),
        new ActionAssign (attr[107], ValueInt.New (0), false),
        new ActionAssign (attr[109], ValueInt.New (0), false),
        new ActionAssign (attr[111], ValueNothing.valueNothing, false),
        new ActionAssign (attr[169], ValueNothing.valueNothing, false),
        new ActionAssign (attr[160], ValueNothing.valueNothing, false),
        new ActionAssign (attr[202], ValueInt.New (0), false),
        new ActionAssign (attr[189], ValueInt.New (0), false),
        new ActionAssign (attr[234], ValueNothing.valueNothing, false),
        new ActionAssign (attr[229], new ExprYear (new ExprDate (new VariableAttr (attr[131]))), false),
        new ActionAssign (attr[198], new VariableAttr (attr[62]), false),
        new ActionAssign (attr[236], new VariableAttr (attr[63]), false),
        new ActionAssign (attr[212], new ExprFun (FunUserDef.AvrundaNer_239, new Expr [] {new VariableAttr (attr[137]), ValueInt.valueInt100}), false),
        new ActionAssign (attr[196], ValueNothing.valueNothing, false),
        new ActionAssign (attr[204], ValueNothing.valueNothing, false),
        new ActionAssign (attr[253], ValueNothing.valueNothing, false),
        new ActionAssign (attr[279], new VariableAttr (attr[804]), false),
        new ActionAssign (attr[308], new VariableAttr (attr[810]), false),
        new ActionAssign (attr[423], ValueNothing.valueNothing, false),
        new ActionAssign (attr[419], ValueNothing.valueNothing, false),
        new ActionAssign (attr[475], ValueNothing.valueNothing, false),
        new ActionAssign (attr[457], ValueNothing.valueNothing, false),
        new ActionAssign (attr[469], ValueNothing.valueNothing, false),
        new ActionAssign (attr[413], ValueNothing.valueNothing, false),
        new ActionAssign (attr[455], ValueNothing.valueNothing, false),
        new ActionAssign (attr[411], ValueNothing.valueNothing, false),
        new ActionAssign (attr[429], ValueNothing.valueNothing, false),
        new ActionAssign (attr[439], ValueNothing.valueNothing, false),
        new ActionAssign (attr[497], new VariableAttr (attr[137]), false),
        new ActionAssign (attr[499], ValueNothing.valueNothing, false),
        new ActionAssign (attr[508], ValueNothing.valueNothing, false),
        new ActionAssign (attr[510], ValueNothing.valueNothing, false),
        new ActionAssign (attr[544], new VariableAttr (attr[139]), false),
        new ActionAssign (attr[501], new VariableAttr (attr[67]), false),
        new ActionAssign (attr[503], ValueNothing.valueNothing, false),
        new ActionAssign (attr[492], new ExprIf (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprGtDouble (new VariableAttr (attr[497]) 
,Cache.DepreciationMessages.threshold36200) 
,new ExprNot (new VariableAttr (attr[35]))) 
,new ExprNot (new VariableAttr (attr[38]))) 
,new ExprNot (new VariableAttr (attr[31]))) 
,new ExprMinDouble (new ExprTrunc1 (new ExprMulDouble (new VariableAttr (attr[497]) 
,Cache.ValidationMessages2.pensionDeductionRate)) 
,Cache.ImprovementRuleTexts.deductionFactor) 
, ValueNothing.valueNothing), false),
        new ActionAssign (attr[531], new VariableAttr (attr[69]), false),
        new ActionAssign (attr[527], ValueNothing.valueNothing, false),
        new ActionAssign (attr[522], new VariableAttr (attr[72]), false),
        new ActionAssign (attr[548], new VariableAttr (attr[73]), false),
        new ActionAssign (attr[505], new VariableAttr (attr[74]), false),
        new ActionAssign (attr[535], new VariableAttr (attr[75]), false),
        new ActionAssign (attr[538], new VariableAttr (attr[76]), false),
        new ActionAssign (attr[541], new VariableAttr (attr[77]), false),
        new ActionAssign (attr[574], ValueNothing.valueNothing, false),
        new ActionAssign (attr[576], ValueNothing.valueNothing, false),
        new ActionAssign (attr[560], new ExprIf (new ExprGtDouble (new VariableAttr (attr[61]) 
,ValueInt.valueInt0) 
,new VariableAttr (attr[61]) 
, ValueNothing.valueNothing), false),
        new ActionAssign (attr[562], new ExprIf (new ExprLtDouble (new VariableAttr (attr[61]) 
,ValueInt.valueInt0) 
,new ExprUminusDouble (new VariableAttr (attr[61])) 
, ValueNothing.valueNothing), false),
        new ActionAssign (attr[593], ValueNothing.valueNothing, false),
        new ActionAssign (attr[589], ValueInt.New (0), false),
        new ActionAssign (attr[695], ValueNothing.valueNothing, false),
        new ActionAssign (attr[697], ValueNothing.valueNothing, false),
        new ActionAssign (attr[699], ValueNothing.valueNothing, false),
        new ActionAssign (attr[701], ValueNothing.valueNothing, false),
        new ActionAssign (attr[689], ValueNothing.valueNothing, false),
        new ActionAssign (attr[691], ValueNothing.valueNothing, false),
        new ActionAssign (attr[714], ValueNothing.valueNothing, false),
        new ActionAssign (attr[715], ValueNothing.valueNothing, false),
        new ActionAssign (attr[1127], new VariableAttr (attr[55]), false),
        new ActionAssign (attr[1129], new VariableAttr (attr[57]), false),
        new ActionAssign (attr[1131], new VariableAttr (attr[58]), false),
        new ActionAssign (attr[1169], ValueNothing.valueNothing, false),
        new ActionAssign (attr[43], ValueInt.New (0), false),
        new ActionAssign (attr[28], ValueInt.New (0), false),
        new ActionAssign (attr[29], ValueInt.New (0), false),
        new ActionAssign (attr[30], ValueInt.New (0), false),
        new ActionAssign (attr[48], ValueInt.New (0), false),
      })
    );
  // The restriction inputs attr[54] to attr[77] all default to nothing. The restriction splits
  // attr[61] by sign: -500 gives attr[562] the value 500 and leaves attr[560] nothing, 500 does
  // the reverse, and 0 leaves both nothing.
  attr[54].setExpr(ValueNothing.valueNothing);
  attr[55].setExpr(ValueNothing.valueNothing);
  attr[56].setExpr(ValueNothing.valueNothing);
  attr[57].setExpr(ValueNothing.valueNothing);
  attr[58].setExpr(ValueNothing.valueNothing);
  attr[59].setExpr(ValueNothing.valueNothing);
  attr[60].setExpr(ValueNothing.valueNothing);
  attr[61].setExpr(ValueNothing.valueNothing);
  attr[62].setExpr(ValueNothing.valueNothing);
  attr[63].setExpr(ValueNothing.valueNothing);
  attr[64].setExpr(ValueNothing.valueNothing);
  attr[65].setExpr(ValueNothing.valueNothing);
  attr[66].setExpr(ValueNothing.valueNothing);
  attr[67].setExpr(ValueNothing.valueNothing);
  attr[68].setExpr(ValueNothing.valueNothing);
  attr[69].setExpr(ValueNothing.valueNothing);
  attr[70].setExpr(ValueNothing.valueNothing);
  attr[71].setExpr(ValueNothing.valueNothing);
  attr[72].setExpr(ValueNothing.valueNothing);
  attr[73].setExpr(ValueNothing.valueNothing);
  attr[74].setExpr(ValueNothing.valueNothing);
  attr[75].setExpr(ValueNothing.valueNothing);
  attr[76].setExpr(ValueNothing.valueNothing);
  attr[77].setExpr(ValueNothing.valueNothing);
  // TabCaption, attr[78], is a fixed list: Cache.ColumnTypes.code1, code2 and
  // Cache.Constants2.monthCode03, followed by a run of Cache.Constants.tab entries.
  attr[78].setExpr(new ExprList (new Expr [] {Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.Constants2.monthCode03, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab}));
  }

  /**
   * Hook that buildRef calls after the base step and before sub nodes are built. Its body is empty
   * in this class.
   */
  void initSharedExpr()
  {
  }

  /**
   * Builds a standalone root with no parent, no node parent and no name array, using id 1. The
   * delegate therefore stores this instance in node[1].
   */
  public Form__BS16()
  {
    this((Form) null, null, (String []) null, 1);
  }

  /**
   * Only prints a loading message to standard output. It skips the table allocation and subNode
   * setup done by the four-argument constructor, so the arrays walked by buildRef are not created
   * here.
   */
  public Form__BS16(int dummy)
  {
    System.out.println("Loading Form__BS16");
  }

  /**
   * Single-name variant. It runs the full setup and then replaces the name with a one-element
   * array holding the given name, which overrides the fixed three-element name set by the
   * delegate.
   */
  public Form__BS16(Form parent, Section nodeParent, String name, int id)
  {
    this(parent, nodeParent, (String []) null, id);
    this.name = new String [] {name};
  }

  /**
   * Main constructor: passes the arguments to Form, then allocates the tables, registers this
   * form, runs the header setup and fills all 99 sub nodes.
   */
  public Form__BS16(Form parent, Section nodeParent, String [] name, int id)
  {
    super(parent, nodeParent, name, id);
 			// 1390 slots cover indices 0 to 1389, which matches the highest attr index referenced
 			// in buildRef, attr[1389]. Ids given to new attrs or pages must stay below this size.
 			node = new Section[1390];
 			attr = new Attr[1390];
 			// Records this form in its own node table at the id it was given, for example node[1]
 			// when built through the no-argument constructor.
 			node[id] = this;
 			// Runs after both tables exist, so header setup can use them.
 			initHeaderAttr();
 			// Replaces whatever name array was passed to super with the fixed three-element name,
 			// so the name argument of this constructor does not survive here.
 			this.name = new String[] { "BS16", "", "" };

    // The instance bounds are constant expressions: minInstances evaluates to 0 and maxInstances
    // to 1.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // 99 slots: 4 inherited nodes (0 to 3), 73 attrs (4 to 76) and 22 pages (77 to 98). Adding a
    // sub node requires growing this size.
    subNode = new Section[99];

    // The inherited requires, excludes, minInstances and maxInstances nodes occupy the first four
    // slots, ahead of the form's own attrs.
    subNode[0] = requires;
    subNode[1] = excludes;

    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // From here to subNode[76], each attr's id is its slot plus 2. For example, subNode[4] has id
    // 6, which buildRef addresses as attr[6], and subNode[47] has id 49, the tuple computed by
    // GetKommunCtrlI.
    subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);

    // Attrs from here on pass no trailing argument, except the typeBool ones built with 0 and
    // OriginalMinorVersion built with 4.
    subNode[9] = new Attr(this,this,"QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this,this,"QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this,this,"QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this,this,"QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this,this,"QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this,this,"QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this,this,"QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this,this,"QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this,this,"QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this,this,"QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this,this,"QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this,this,"QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this,this,"TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this,this,"OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this,this,"OriginalMinorVersion", 25, Type.typeAmount, 4);
    // ChildList, id 26, is typed Cache.ColumnTypes.RecordType and is kept in _ChildList below.
    subNode[24] = new Attr(this,this,"ChildList", 26, Cache.ColumnTypes.RecordType);
    subNode[25] = new Attr(this,this,"GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this,this,"GammaltDödsbo", 28, Type.typeBool);
    subNode[27] = new Attr(this,this,"NyttDödsbo", 29, Type.typeBool);
    subNode[28] = new Attr(this,this,"DödUnderÅret", 30, Type.typeBool);
    subNode[29] = new Attr(this,this,"Avliden", 31, Type.typeBool);
    subNode[30] = new Attr(this,this,"Kalenderår", 32, Type.typeBool);
    subNode[31] = new Attr(this,this,"Över16År", 33, Type.typeBool);
    subNode[32] = new Attr(this,this,"Över18År", 34, Type.typeBool);
    subNode[33] = new Attr(this,this,"Ungdom", 35, Type.typeBool);
    subNode[34] = new Attr(this,this,"Stödområde", 36, Type.typeBool);
    subNode[35] = new Attr(this,this,"SverigeHelaÅret", 37, Type.typeBool);
    subNode[36] = new Attr(this,this,"Ålderspensionär", 38, Type.typeBool);
    subNode[37] = new Attr(this,this,"FörtidaUttag", 39, Type.typeBool);
    subNode[38] = new Attr(this,this,"Aktivitetsersättning", 40, Type.typeBool);
    subNode[39] = new Attr(this,this,"NyaPensionssystemet", 41, Type.typeBool);
    subNode[40] = new Attr(this,this,"TidISverige", 42, Type.typeShare);
    subNode[41] = new Attr(this,this,"GD", 43, Type.typeBool);
    // Civil, id 44, is the attr whose tuple buildRefPart2 derives from the indexed values (1,9)
    // and (1,100).
    subNode[42] = new Attr(this,this,"Civil", 44, Cache.ColumnTypes.civilstatusAmountType);
    subNode[43] = new Attr(this,this,"Fysiker", 45, Type.typeBool);
    subNode[44] = new Attr(this,this,"Trosformula", 46, Type.typePercent);
    subNode[45] = new Attr(this,this,"Ink1Skapad", 47, Type.typeBool);
    subNode[46] = new Attr(this,this,"HuvudblankettSkapad", 48, Type.typeBool);
    subNode[47] = new Attr(this,this,"Kommun_skatt", 49, Cache.PropertyMessages.typePercentTriple);
    subNode[48] = new Attr(this,this,"Kommunformula", 50, Type.typePercent);
    subNode[49] = new Attr(this,this,"Kyrkoformula", 51, Type.typePercent);
    subNode[50] = new Attr(this,this,"Begravnformula", 52, Type.typePercent);
    // MAKEFUNCTION_SlutligSkattBK04, id 53, carries the restriction that reads the arg_ attrs that
    // follow, ids 54 to 77.
    subNode[51] = new Attr(this,this,"MAKEFUNCTION_SlutligSkattBK04", 53, Type.typeCurrency);
    subNode[52] = new Attr(this,this,"arg_personnr", 54, Type.typeSsn);
    subNode[53] = new Attr(this,this,"arg_kommunal_skattesats", 55, Type.typePercent);
    subNode[54] = new Attr(this,this,"arg_Medlem_Kyrkan", 56, Type.typeBool);
    subNode[55] = new Attr(this,this,"arg_Kyrkoavgift", 57, Type.typePercent);
    subNode[56] = new Attr(this,this,"arg_Begravningsavgift", 58, Type.typePercent);
    subNode[57] = new Attr(this,this,"arg_inkomst_av_tjänst", 59, Type.typeCurrency);
    subNode[58] = new Attr(this,this,"arg_allmänna_avdrag", 60, Type.typeCurrency);
    subNode[59] = new Attr(this,this,"arg_expansionsmedel", 61, Type.typeCurrency);
    subNode[60] = new Attr(this,this,"arg_underlag_pensionsavgift", 62, Type.typeCurrency);
    subNode[61] = new Attr(this,this,"arg_underlag_jobbavdrag", 63, Type.typeCurrency);
    subNode[62] = new Attr(this,this,"arg_inkomst_av_kapital", 64, Type.typeCurrency);
    subNode[63] = new Attr(this,this,"arg_inkomst_av_aktiv_näringsverksamhet", 65, Type.typeCurrency);
    subNode[64] = new Attr(this,this,"arg_inkomst_av_passiv_näringsverksamhet", 66, Type.typeCurrency);
    subNode[65] = new Attr(this,this,"arg_löneskatt_pensionskostnader", 67, Type.typeCurrency);
    subNode[66] = new Attr(this,this,"arg_fåabinkomst", 68, Type.typeCurrency);
    subNode[67] = new Attr(this,this,"arg_nedsättning_stöd", 69, Type.typeCurrency);
    subNode[68] = new Attr(this,this,"arg_sverige_hela_året", 70, Type.typeBool);
    subNode[69] = new Attr(this,this,"arg_antal_månader_i_sverige_för_grundavdrag", 71, Type.typeAmount);
    subNode[70] = new Attr(this,this,"arg_karens_1dag", 72, Type.typeAmount);
    subNode[71] = new Attr(this,this,"arg_karens_7dagar", 73, Type.typeAmount);
    subNode[72] = new Attr(this,this,"arg_karens_14dagar", 74, Type.typeAmount);
    subNode[73] = new Attr(this,this,"arg_karens_30dagar", 75, Type.typeAmount);
    subNode[74] = new Attr(this,this,"arg_karens_60dagar", 76, Type.typeAmount);
    subNode[75] = new Attr(this,this,"arg_karens_90dagar", 77, Type.typeAmount);
    subNode[76] = new Attr(this,this,"TabCaption", 78, Cache.ColumnTypes.RecordType);
    // Pages get ascending ids from 79, just past TabCaption's 78, up to 1382 for sid22, all below
    // the table size of 1390.
    subNode[77] = new Page__BS16__sid1(this,this,"sid1", 79);
    subNode[78] = new Page__BS16__sid2(this,this,"sid2", 178);
    subNode[79] = new Page__BS16__sid3(this,this,"sid3", 237);
    subNode[80] = new Page__BS16__sid4(this,this,"sid4", 402);
    subNode[81] = new Page__BS16__sid5(this,this,"sid5", 480);
    subNode[82] = new Page__BS16__sid6(this,this,"sid6", 550);
    subNode[83] = new Page__BS16__sid7(this,this,"sid7", 577);
    subNode[84] = new Page__BS16__sid8(this,this,"sid8", 643);
    subNode[85] = new Page__BS16__sid9(this,this,"sid9", 706);
    subNode[86] = new Page__BS16__sid10(this,this,"sid10", 829);
    subNode[87] = new Page__BS16__sid11(this,this,"sid11", 907);
    subNode[88] = new Page__BS16__sid12(this,this,"sid12", 989);
    subNode[89] = new Page__BS16__sid13(this,this,"sid13", 1033);
    subNode[90] = new Page__BS16__sid14(this,this,"sid14", 1089);
    subNode[91] = new Page__BS16__sid15(this,this,"sid15", 1097);
    subNode[92] = new Page__BS16__sid16(this,this,"sid16", 1105);
    subNode[93] = new Page__BS16__sid17(this,this,"sid17", 1115);
    subNode[94] = new Page__BS16__sid18(this,this,"sid18", 1140);
    subNode[95] = new Page__BS16__sid19(this,this,"sid19", 1170);
    subNode[96] = new Page__BS16__sid20(this,this,"sid20", 1200);
    subNode[97] = new Page__BS16__sid21(this,this,"sid21", 1360);
    subNode[98] = new Page__BS16__sid22(this,this,"sid22", 1382);

    // Typed handles for five header attrs. The casts hold because these slots were just assigned
    // new Attr objects.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];

    // _ChildList likewise points at the RecordType attr with id 26, built at slot 24.
    _ChildList = (Attr) subNode[24];
  }

}
