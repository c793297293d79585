/*
 * Builds one form page whose attributes use numbers 1221 to 1279 in the form's shared attribute
 * table. The constructors create fourteen child sections: six page-level attributes and eight
 * fields. buildRef then gives each attribute number its defining expression, any restriction with
 * corrective actions, and an observer list, so it needs those children to exist first. Five radio
 * fields repeat one eight-attribute pattern in which each group reads the (value, locked) tuples
 * of the other four, which ties the groups to one another. The memo, amount and boolean fields get
 * smaller, separate wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class 
Page__BAB816__sid17
  extends Page
{
  /**
   * Only logs a loading message and creates no subNode array, which buildRef iterates over.
   */
  public
  Page__BAB816__sid17()
  {
    System.out.println("Loading Page__BAB816__sid17");
  }

  /**
   * Delegates to the array constructor, then wraps the single name in a one-element array and
   * records the attribute range 1221..1279 that buildRef wires. The array constructor does not
   * assign firstAttrNo or lastAttrNo itself.
   */
  public
  Page__BAB816__sid17(Form form, Section parent, String name, int nodeId)
  {
    // The cast selects the String[] overload; a bare null here would not pick that constructor.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 1221;
    lastAttrNo = 1279;
  }

  public
  Page__BAB816__sid17(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Indexes 0 to 5 hold page-level attributes and 6 to 13 hold fields. buildRef calls buildRef
    // on every slot, so each one must be filled.
    subNode = new Section[14];
    // buildRef first sets attr[1221] to 1 and attr[1222] to 2, and its last two statements set
    // these two children to 1221 and 1279.
    subNode[0] = new Attr(form, this, "FirstAttrNo",  1221, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",   1222, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",   1223, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",   1224, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",   1225, Type.typeInt);
    // Attribute 1226 uses the user-defined page-number type with 17 as its last argument. buildRef
    // also sets its expression to 17 and adds attr[11] as its observer.
    subNode[5] = new Attr(
      form,
      this,
      "nr",
      1226,
      TypeUserDef.tPAGENO(),
      17);

    // Each field's node id leaves room for its own attributes: the radio field at 1227 uses 1228
    // to 1235, so the next field starts at 1236. Changing one id shifts every number buildRef
    // uses.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F10", "FT4", ""} , 1227);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZD", ""} , 1236);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZE", ""} , 1245);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZF", ""} , 1254);
    // The memo at 1263 owns 1264 to 1266, the amount at 1267 owns 1268, and the boolean at 1269
    // owns 1270. The radio field at 1271 then owns 1272 to 1279, the page's last attribute.
    subNode[10] = new Field__StandardMemo(form, this, new String[] {"F6", "FT", ""} , 1263,0);
    subNode[11] = new Field__StandardAmount(form, this, new String[] {"F7", "MI", ""} , 1267);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZG", ""} , 1269);
    subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F9", "FT3", ""} , 1271);
  }

  public final void
  buildRef()
  {
    // The attribute numbers below are indexes into the form root's shared table, so this page
    // writes entries that other sections also read, such as attr[16] and the 4xx observers.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    
    // The child lookup hash is set up before the inherited buildRef runs. The inherited wiring is
    // skipped when buildRef_hasBeenCalled is already true.
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children are wired before this page's own attribute expressions are set.
    for(int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();      
    
    // Page-level attributes: the two range attributes start at 1 and 2, while visibility, focus
    // and current field start as nothing.
    attr[1221].setExpr(1);
    attr[1222].setExpr(2);
    attr[1223].setExpr(ValueNothing.valueNothing);
    attr[1224].setExpr(ValueNothing.valueNothing);
    attr[1225].setExpr(ValueNothing.valueNothing);
    attr[1226].setExpr(17);
    attr[1226].setObserver(attr[11]);
    // Group one (field 1227): 1228 reads an entry addressed by 168, 247 and 7 and indexed by the
    // value of attr[16]. The other sources differ only in the middle number: 263, 264, 253 and 250
    // for the radio groups, and 242 for the memo.
    attr[1228].setExpr(new VariableAttr(new AttrRefWithIndex(168,247,7,new VariableAttr(attr[16]))));
    // Observer lists name the attributes that depend on this one: 1229, 1231, 1234 and 1235 all
    // read attr[1228].
    attr[1228].setObserver(new AttrRef[]{attr[1235], attr[1234], attr[1231], attr[1229]});
    attr[1229].setExpr(new VariableAttr(attr[1228]));
    // While 1229 is locked, the first action stores into 1228 an or-chain of: 1228 not locked,
    // 1229, 1230, and 0. The second action then sets 1229 to 0. The order matters, because the
    // first action reads 1229 before the second clears it.
    attr[1229].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1229])),
  new Expr[]{new ActionAssign(attr[1228],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1228]))),new ExprOrBool(new VariableAttr(attr[1229]),new ExprOrBool(new VariableAttr(attr[1230]),ValueInt.New(0)))),false),
new ActionAssign(attr[1229],ValueInt.New(0),true)}));
    attr[1229].setObserver(new AttrRef[]{attr[1234], attr[434], attr[433]});
    // 1230 is the negation of ExprEmpty on an ExprForall over the other four groups' tuples (1243,
    // 1252, 1261, 1278). It uses the first component of local 0 and the constant 1, and it leaves
    // out the group's own tuple 1234. 1231 repeats this with the second component.
    attr[1230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1243]), new VariableAttr(attr[1252]), new VariableAttr(attr[1261]), new VariableAttr(attr[1278])  }),false))));
    attr[1230].setObserver(new AttrRef[]{attr[1235], attr[1232]});
    attr[1231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1243]), new VariableAttr(attr[1252]), new VariableAttr(attr[1261]), new VariableAttr(attr[1278])  }),false))));
    // When 1231 is true and 1228 is not locked, 1228 is assigned 0.
    attr[1231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1231]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1228])))),
  new Expr[]{new ActionAssign(attr[1228],ValueInt.New(0),false)}));
    // 1232 copies 1230, and 1233 copies 1232, each observing the next. A change in 1230 therefore
    // reaches the restriction on 1233.
    attr[1232].setExpr(new VariableAttr(attr[1230]));
    attr[1232].setObserver(attr[1233]);
    attr[1233].setExpr(new VariableAttr(attr[1232]));
    // When 1233 is true, 1228 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[1233].setRestriction(new Restriction(new VariableAttr(attr[1233]),
  new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1228])),
new ActionList(new Expr[]{new ActionAssign(attr[1228],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea17))}));
    // Pairs group one's value (1229) with whether 1228 is locked. The other four groups read this
    // tuple, so its observers are their first- and second-component attributes.
    attr[1234].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1229]), new ExprIsLocked(new VariableAttr(attr[1228]))}));
    attr[1234].setObserver(new AttrRef[]{attr[1275], attr[1274], attr[1258], attr[1257], attr[1249], attr[1248], attr[1240], attr[1239]});
    // True when either 1228 or 1230 is locked.
    attr[1235].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1228])),new ExprIsLocked(new VariableAttr(attr[1230]))));
    // Group two (field 1236, attributes 1237 to 1244) repeats group one with most numbers shifted
    // by nine. Its forall lists use 1252, 1261, 1278 and 1234.
    attr[1237].setExpr(new VariableAttr(new AttrRefWithIndex(168,263,7,new VariableAttr(attr[16]))));
    attr[1237].setObserver(new AttrRef[]{attr[1244], attr[1240], attr[1243], attr[1238]});
    attr[1238].setExpr(new VariableAttr(attr[1237]));
    attr[1238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1238])),
  new Expr[]{new ActionAssign(attr[1237],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237]))),new ExprOrBool(new VariableAttr(attr[1238]),new ExprOrBool(new VariableAttr(attr[1239]),ValueInt.New(0)))),false),
new ActionAssign(attr[1238],ValueInt.New(0),true)}));
    // Unlike 1229, 1238 has only one observer outside the page's range, attr[450].
    attr[1238].setObserver(new AttrRef[]{attr[1243], attr[450]});
    attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1252]), new VariableAttr(attr[1261]), new VariableAttr(attr[1278]), new VariableAttr(attr[1234])  }),false))));
    attr[1239].setObserver(new AttrRef[]{attr[1244], attr[1241]});
    attr[1240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1252]), new VariableAttr(attr[1261]), new VariableAttr(attr[1278]), new VariableAttr(attr[1234])  }),false))));
    attr[1240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1240]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237])))),
  new Expr[]{new ActionAssign(attr[1237],ValueInt.New(0),false)}));
    attr[1241].setExpr(new VariableAttr(attr[1239]));
    attr[1241].setObserver(attr[1242]);
    attr[1242].setExpr(new VariableAttr(attr[1241]));
    attr[1242].setRestriction(new Restriction(new VariableAttr(attr[1242]),
  new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1237])),
new ActionList(new Expr[]{new ActionAssign(attr[1237],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea17))}));
    attr[1243].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1238]), new ExprIsLocked(new VariableAttr(attr[1237]))}));
    // Same observers as 1234, except that group two's own 1240 and 1239 are replaced by group
    // one's 1231 and 1230.
    attr[1243].setObserver(new AttrRef[]{attr[1275], attr[1274], attr[1258], attr[1257], attr[1249], attr[1248], attr[1231], attr[1230]});
    attr[1244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1237])),new ExprIsLocked(new VariableAttr(attr[1239]))));
    // Group three (field 1245, attributes 1246 to 1253) follows the same pattern.
    attr[1246].setExpr(new VariableAttr(new AttrRefWithIndex(168,264,7,new VariableAttr(attr[16]))));
    attr[1246].setObserver(new AttrRef[]{attr[1253], attr[1249], attr[1252], attr[1247]});
    attr[1247].setExpr(new VariableAttr(attr[1246]));
    attr[1247].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1247])),
  new Expr[]{new ActionAssign(attr[1246],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1246]))),new ExprOrBool(new VariableAttr(attr[1247]),new ExprOrBool(new VariableAttr(attr[1248]),ValueInt.New(0)))),false),
new ActionAssign(attr[1247],ValueInt.New(0),true)}));
    attr[1247].setObserver(new AttrRef[]{attr[1252], attr[448]});
    attr[1248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1243]), new VariableAttr(attr[1261]), new VariableAttr(attr[1278]), new VariableAttr(attr[1234])  }),false))));
    attr[1248].setObserver(new AttrRef[]{attr[1253], attr[1250]});
    attr[1249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1243]), new VariableAttr(attr[1261]), new VariableAttr(attr[1278]), new VariableAttr(attr[1234])  }),false))));
    attr[1249].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1249]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1246])))),
  new Expr[]{new ActionAssign(attr[1246],ValueInt.New(0),false)}));
    attr[1250].setExpr(new VariableAttr(attr[1248]));
    attr[1250].setObserver(attr[1251]);
    attr[1251].setExpr(new VariableAttr(attr[1250]));
    attr[1251].setRestriction(new Restriction(new VariableAttr(attr[1251]),
  new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1246])),
new ActionList(new Expr[]{new ActionAssign(attr[1246],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea17))}));
    attr[1252].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1247]), new ExprIsLocked(new VariableAttr(attr[1246]))}));
    attr[1252].setObserver(new AttrRef[]{attr[1275], attr[1274], attr[1258], attr[1257], attr[1240], attr[1239], attr[1231], attr[1230]});
    attr[1253].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1246])),new ExprIsLocked(new VariableAttr(attr[1248]))));
    // Group four (field 1254, attributes 1255 to 1262) follows the same pattern.
    attr[1255].setExpr(new VariableAttr(new AttrRefWithIndex(168,253,7,new VariableAttr(attr[16]))));
    attr[1255].setObserver(new AttrRef[]{attr[1262], attr[1258], attr[1261], attr[1256]});
    attr[1256].setExpr(new VariableAttr(attr[1255]));
    attr[1256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1256])),
  new Expr[]{new ActionAssign(attr[1255],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1255]))),new ExprOrBool(new VariableAttr(attr[1256]),new ExprOrBool(new VariableAttr(attr[1257]),ValueInt.New(0)))),false),
new ActionAssign(attr[1256],ValueInt.New(0),true)}));
    // 1265 belongs to the memo's range and copies 1256, so it observes here alongside the group's
    // own 1261 and two outside attributes.
    attr[1256].setObserver(new AttrRef[]{attr[1265], attr[1261], attr[446], attr[445]});
    attr[1257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1243]), new VariableAttr(attr[1252]), new VariableAttr(attr[1278]), new VariableAttr(attr[1234])  }),false))));
    attr[1257].setObserver(new AttrRef[]{attr[1262], attr[1259]});
    attr[1258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1243]), new VariableAttr(attr[1252]), new VariableAttr(attr[1278]), new VariableAttr(attr[1234])  }),false))));
    attr[1258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1258]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1255])))),
  new Expr[]{new ActionAssign(attr[1255],ValueInt.New(0),false)}));
    attr[1259].setExpr(new VariableAttr(attr[1257]));
    attr[1259].setObserver(attr[1260]);
    attr[1260].setExpr(new VariableAttr(attr[1259]));
    attr[1260].setRestriction(new Restriction(new VariableAttr(attr[1260]),
  new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1255])),
new ActionList(new Expr[]{new ActionAssign(attr[1255],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea17))}));
    attr[1261].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1256]), new ExprIsLocked(new VariableAttr(attr[1255]))}));
    attr[1261].setObserver(new AttrRef[]{attr[1275], attr[1274], attr[1249], attr[1248], attr[1240], attr[1239], attr[1231], attr[1230]});
    attr[1262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1255])),new ExprIsLocked(new VariableAttr(attr[1257]))));
    // Memo field: 1264 holds the text from the indexed source, and 1266, which derives its length,
    // observes it.
    attr[1264].setExpr(new VariableAttr(new AttrRefWithIndex(168,242,7,new VariableAttr(attr[16]))));
    attr[1264].setObserver(new AttrRef[]{attr[1266], attr[431], attr[430]});
    attr[1265].setExpr(new VariableAttr(attr[1256]));
    // Length of 1264's string plus one; for example, a 12-character memo gives 13.
    attr[1266].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1264])),ValueInt.valueInt1));
    // Amount field: 1268 starts as nothing and notifies attr[443] and attr[442].
    attr[1268].setExpr(ValueNothing.valueNothing);
    attr[1268].setObserver(new AttrRef[]{attr[443], attr[442]});
    // Boolean field: true only when attr[442] is greater than 0. With 442 at 0 or below it is
    // false; with 442 at 3 it is true.
    attr[1270].setExpr(new ExprGtInt(new VariableAttr(attr[442]),ValueInt.valueInt0));
    attr[1270].setObserver(new AttrRef[]{attr[440], attr[439]});
    // Group five (field 1271, attributes 1272 to 1279) closes the radio pattern.
    attr[1272].setExpr(new VariableAttr(new AttrRefWithIndex(168,250,7,new VariableAttr(attr[16]))));
    attr[1272].setObserver(new AttrRef[]{attr[1279], attr[1275], attr[1278], attr[1273]});
    attr[1273].setExpr(new VariableAttr(attr[1272]));
    attr[1273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1273])),
  new Expr[]{new ActionAssign(attr[1272],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1272]))),new ExprOrBool(new VariableAttr(attr[1273]),new ExprOrBool(new VariableAttr(attr[1274]),ValueInt.New(0)))),false),
new ActionAssign(attr[1273],ValueInt.New(0),true)}));
    attr[1273].setObserver(new AttrRef[]{attr[1278], attr[437], attr[436]});
    // Group five's forall lists hold the tuples of groups one to four, so 1278 never appears in
    // them.
    attr[1274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1243]), new VariableAttr(attr[1252]), new VariableAttr(attr[1261]), new VariableAttr(attr[1234])  }),false))));
    attr[1274].setObserver(new AttrRef[]{attr[1279], attr[1276]});
    attr[1275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1243]), new VariableAttr(attr[1252]), new VariableAttr(attr[1261]), new VariableAttr(attr[1234])  }),false))));
    attr[1275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1275]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1272])))),
  new Expr[]{new ActionAssign(attr[1272],ValueInt.New(0),false)}));
    attr[1276].setExpr(new VariableAttr(attr[1274]));
    attr[1276].setObserver(attr[1277]);
    attr[1277].setExpr(new VariableAttr(attr[1276]));
    attr[1277].setRestriction(new Restriction(new VariableAttr(attr[1277]),
  new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1272])),
new ActionList(new Expr[]{new ActionAssign(attr[1272],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea17))}));
    attr[1278].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1273]), new ExprIsLocked(new VariableAttr(attr[1272]))}));
    // Observers are the first- and second-component attributes of groups one to four. 1275 and
    // 1274 are absent because group five does not read its own tuple.
    attr[1278].setObserver(new AttrRef[]{attr[1258], attr[1257], attr[1249], attr[1248], attr[1240], attr[1239], attr[1231], attr[1230]});
    // True when 1272 or 1274 is locked. After this, the FirstAttrNo and LastAttrNo children are
    // set to 1221 and 1279, the same range the name-string constructor stores.
    attr[1279].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1272])),new ExprIsLocked(new VariableAttr(attr[1274]))));
    ((Attr) subNode[0]).setExpr(1221);
    ((Attr) subNode[1]).setExpr(1279);
  }
}
