/*
 * Wires a block of shared form attributes into a reactive chain for one group. A button event runs
 * an external SelectConnection call, and the selection it returns is copied back into attributes.
 * A change to any of those attributes flags a reload, and the reload picks one of three connection
 * fetchers by a mode value. The fetched list feeds two summed totals. Each total is written to a
 * display attribute whose value is kept aside while its condition is false and put back when it
 * turns true. The constructor must run first, because buildRef walks the child sections it creates
 * before it wires this group's attributes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Group holding four child sections and configuring attributes 100 to 134 of the root form's
 * shared array. Attribute 122 works as a reset trigger: once set, its restriction clears it and
 * assigns 0 with the true flag to attributes 101, 118, 119, 120, 104, 105 and 106. Attributes 124
 * to 127 and 129 to 132 form two identical save-and-restore blocks.
 */
public class Group__BNOT44__sid1__Saldo__10
    extends Group
{
  /**
   * Wires the attributes of this group. Pressing the button sets attr[121] to 1. Its restriction
   * resets attr[121] to 0 and binds eight locals from SelectConnection. When the first local is
   * true, the other seven are copied into 101, 119, 118, 120, 104, 105 and 106. Any of those (plus
   * 103) assigns 1 to attr[102] when IsEvalOn(1) holds, and attr[102] notifies attr[107]. If the
   * indexed attribute (0, 41, 7) also holds, attr[107] clears attr[102] and dispatches on
   * attr[101]. For example, mode 1 calls GetIntervallsConnection(attr[118], attr[104], 0,
   * attr[103]) into attr[110], while mode 3 only sets attr[100] to nothing.
   */
  public final void buildRef()
  {
    // Attributes are addressed by fixed index into the form-wide array, including entries outside
    // this block (40, 450, 537, 539). Renumbering must keep every index in step. attr[111] pairs,
    // for each element of attr[110], the first and second selections from its third part, together
    // with flags 105 and 106. Its always-true restriction sums the two columns into attr[114] and
    // attr[115]. A flag that is set but has no non-empty entries in its column yields nothing. For
    // example, with 105 true and 106 false, only attr[114] is computed and attr[115] falls to the
    // cached list ea34.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the superclass step. The buildRef_hasBeenCalled guard below skips
    // that superclass step once the flag is already set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Child sections are wired before this group's own attributes, in the order the constructor
    // stored them. An empty or missing subNode array here depends entirely on which constructor
    // created the object.
    for (int i = 0; i < subNode.length; i++) {
      // The save-and-restore block for attr[124] works as follows. While attr[125] is false
      // (attr[116] true), attr[126] follows attr[124]. A first pass with attr[127] clear assigns 0
      // with the true flag and sets attr[127]. When attr[125] turns true with attr[127] set,
      // attr[124] gets attr[126] back and attr[127] clears. The same holds for 129 to 132 driven
      // by attr[117].
      subNode[i].buildRef();
    }
    // The button sets attr[121], whose restriction runs SelectConnection.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[121], ValueInt.New(1), false) }) };attr[100]
      .setExpr(ValueNothing.valueNothing);attr[100]
      .setDecimals(0);attr[101]
      .setExpr(0);attr[101]
      .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[102], ValueInt.New(1), false) }));attr[101]
      .setObserver(new AttrRef[] { attr[108] });attr[102]
      .setExpr(0);attr[102]
      .setObserver(attr[107]);attr[103]
      .setExpr(2);attr[103]
      .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[102], ValueInt.New(1), false) }));attr[104]
      .setExpr(0);attr[104]
      .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[102], ValueInt.New(1), false) }));attr[105]
      .setExpr(1);attr[105]
      .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[105])), new Expr[] { new ActionAssign(attr[102], ValueInt.New(1), false) }));attr[105]
      .setObserver(new AttrRef[] { attr[116], attr[111] });attr[106]
      .setExpr(1);attr[106]
      .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[106])), new Expr[] { new ActionAssign(attr[102], ValueInt.New(1), false) }));attr[106]
      .setObserver(new AttrRef[] { attr[117], attr[111] });attr[107]
      .setExpr(0);attr[107]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[110], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[119]), new VariableAttr(attr[104]), new VariableAttr(attr[103]) }, Cache.c2.ta922), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[110], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[118]), new VariableAttr(attr[104]), ValueInt.New(0), new VariableAttr(attr[103]) }, Cache.c2.ta923), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[110], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[120]), new VariableAttr(attr[104]), new VariableAttr(attr[103]) }, Cache.c2.ta924), false) }), new ActionList(new Expr[] { new ActionAssign(attr[100], ValueNothing.valueNothing, false) })) })) })) }));attr[108]
      .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[119])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[118]), ValueString.valueString0), ValueInt.New(0))));attr[109]
      .setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[110])), ValueInt.valueInt0));attr[110]
      .setExpr(ValueNothing.valueNothing);attr[110]
      .setObserver(new AttrRef[] { attr[113], attr[112], attr[111], attr[109] });attr[111]
      .setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[110]), false), new VariableAttr(attr[105]), new VariableAttr(attr[106]) }));attr[111]
      .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[111])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[111])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[105]), new VariableAttr(attr[106])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[115], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[114], ValueNothing.valueNothing, false), new ActionAssign(attr[115], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[105]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[114], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[106]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[115], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[115], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));attr[112]
      .setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[110])))));attr[113]
      .setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[110])))));attr[114]
      .setExpr(ValueNothing.valueNothing);attr[114]
      .setObserver(attr[124]);attr[115]
      .setExpr(ValueNothing.valueNothing);attr[115]
      .setObserver(attr[129]);attr[116]
      .setExpr(new ExprAndBool(new VariableAttr(attr[105]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[119])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[118])), new ExprNotEmpty(new VariableAttr(attr[120]))))));attr[116]
      .setObserver(attr[125]);attr[117]
      .setExpr(new ExprAndBool(new VariableAttr(attr[106]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[119])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[118])), new ExprNotEmpty(new VariableAttr(attr[120]))))));attr[117]
      .setObserver(attr[130]);attr[118]
      .setExpr(ValueString.valueString0);attr[118]
      .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[102], ValueInt.New(1), false) }));attr[118]
      .setObserver(new AttrRef[] { attr[117], attr[116], attr[108] });attr[119]
      .setExpr(new ExprList(new Expr[0]));attr[119]
      .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[102], ValueInt.New(1), false) }));attr[119]
      .setObserver(new AttrRef[] { attr[117], attr[116], attr[108] });attr[120]
      .setExpr(new ExprList(new Expr[0]));attr[120]
      .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[102], ValueInt.New(1), false) }));attr[120]
      .setObserver(new AttrRef[] { attr[117], attr[116] });attr[121]
      .setExpr(0);attr[121]
      .setRestriction(new Restriction(new VariableAttr(attr[121]), new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] { new VariableAttr(attr[101]), new VariableAttr(attr[119]), new VariableAttr(attr[118]), new VariableAttr(attr[120]), new VariableAttr(attr[104]), new VariableAttr(attr[105]), new VariableAttr(attr[106]) }, Cache.c2.ta927)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[101], new VariableLocal(1), false), new ActionAssign(attr[119], new VariableLocal(2), false), new ActionAssign(attr[118], new VariableLocal(3), false), new ActionAssign(attr[120], new VariableLocal(4), false), new ActionAssign(attr[104], new VariableLocal(5), false), new ActionAssign(attr[105], new VariableLocal(6), false), new ActionAssign(attr[106], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));attr[122]
      .setExpr(0);attr[122]
      .setRestriction(new Restriction(new VariableAttr(attr[122]), new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), false), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[106], ValueInt.New(0), true) }));attr[124]
      .setExpr(new VariableAttr(attr[114]));attr[124]
      .setDecimals(0);attr[124]
      .setObserver(new AttrRef[] { attr[450], attr[125], attr[40], attr[537] });attr[125]
      .setExpr(new ExprNot(new VariableAttr(attr[116])));attr[125]
      .setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[125])), new ExprNot(new VariableAttr(attr[127]))), new Expr[] { new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[126]), new VariableAttr(attr[124])), new ExprNot(new VariableAttr(attr[125]))), new Expr[] { new ActionAssign(attr[126], new VariableAttr(attr[124]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(attr[127])), new Expr[] { new ActionAssign(attr[124], ValueInt.New(1), true), new ActionAssign(attr[124], new VariableAttr(attr[126]), false), new ActionAssign(attr[127], ValueInt.New(0), false) }) });attr[126]
      .setExpr(ValueNothing.valueNothing);attr[126]
      .setObserver(attr[125]);attr[127]
      .setExpr(0);attr[127]
      .setObserver(new AttrRef[] { attr[125] });attr[129]
      .setExpr(new VariableAttr(attr[115]));attr[129]
      .setDecimals(0);attr[129]
      .setObserver(new AttrRef[] { attr[539], attr[450], attr[130], attr[40] });attr[130]
      .setExpr(new ExprNot(new VariableAttr(attr[117])));attr[130]
      .setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[130])), new ExprNot(new VariableAttr(attr[132]))), new Expr[] { new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[131]), new VariableAttr(attr[129])), new ExprNot(new VariableAttr(attr[130]))), new Expr[] { new ActionAssign(attr[131], new VariableAttr(attr[129]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[130]), new VariableAttr(attr[132])), new Expr[] { new ActionAssign(attr[129], ValueInt.New(1), true), new ActionAssign(attr[129], new VariableAttr(attr[131]), false), new ActionAssign(attr[132], ValueInt.New(0), false) }) });attr[131]
      .setExpr(ValueNothing.valueNothing);attr[131]
      .setObserver(attr[130]);attr[132]
      .setExpr(0);attr[132]
      .setObserver(new AttrRef[] { attr[130] });attr[134]
      .setExpr(ValueNothing.valueNothing);
  }
  /**
   * Does no setup of its own. Name, parent and child sections are left to whatever the superclass
   * no-argument constructor provides.
   */
  public Group__BNOT44__sid1__Saldo__10() {  } 
  /**
   * Passes a null name array to the main constructor, so the superclass receives no name. The
   * single optional name is then wrapped into a one-element array afterwards.
   */
  public Group__BNOT44__sid1__Saldo__10(Form rootFormObject, Section parent, String optionalName, int nodeId) { this(rootFormObject, parent, (String[])null, nodeId);
    name = new String[] { optionalName }; }

  public Group__BNOT44__sid1__Saldo__10(Form rootFormObject, Section parent, String[] name, int nodeId)
  {
    // The superclass must receive the form, parent, name and node id before the child sections are
    // built, since each child is given this object as its parent.
    super(rootFormObject, parent, name, nodeId);

    // Creates exactly four children with node ids 99, 123, 128 and 133, in the order buildRef
    // later visits them. The two fields of the same type differ only in their cached descriptor
    // and id.
    subNode = new Section[4];subNode[0] = new Field__AccountsConnectionCurrency(rootFormObject, this, Cache.c1.f159, 99);subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(rootFormObject, this, Cache.c1.f124, 123, 0);subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(rootFormObject, this, Cache.c1.f125, 128, 0);subNode[3] = new Field__StandardBitBtn(rootFormObject, this, Cache.c1.f127, 133);
  }
}
