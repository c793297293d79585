/*
 * Sets up one repeating row group as an Endless section: the constructor creates its eleven
 * children, and buildRef attaches value expressions, restrictions (a condition plus a list of
 * actions) and observer lists to entries 60 to 109 of the form's shared attribute table, each with
 * node 59 as its endless parent. The inputs attr[82], attr[84] to attr[87] and attr[99] to
 * attr[101] drive a fetch stored in attr[91]. From attr[91] come attr[93] to attr[96], which then
 * feed the shown amounts attr[69] and attr[74], the value pair behind attr[65], and the lookups
 * attr[105] and attr[108]. The constructor must run before buildRef because buildRef reads
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT63__sid1__Saldo__1__Endless2
  extends Endless
{
  /**
   * The local attr and node alias the form root's shared tables, so every index below is a
   * position in the whole form's table, not an offset into subNode.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt on every call, but the base-class wiring runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires its own references before any setting below is made, so where a child and
    // this method touch the same entry, this method's setting is applied last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These row-limit entries get the same defaults the constructor gave subNode[0] to subNode[2]:
    // 1, 1 and Integer.MAX_VALUE. attr[63] starts as nothing because its constructor call passed
    // no default.
    attr[60].setExpr(1);
    attr[60].setEndlessParent((Endless)formRoot.node[59]);
    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)formRoot.node[59]);
    attr[62].setExpr(Integer.MAX_VALUE);
    attr[62].setEndlessParent((Endless)formRoot.node[59]);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)formRoot.node[59]);
    // attr[65] shows attr[67] when the indexed reference is true, otherwise attr[66]; the
    // restriction on the next line uses the same test.
    attr[65].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[67], false), new VariableAttr(attr[66], false)));
    attr[65].setEndlessParent((Endless)formRoot.node[59]);
    // When IsEvalOn(1) holds and attr[65] is locked, the value of attr[65] is written back into
    // whichever of attr[67] or attr[66] the index test selects. After that, attr[65] is assigned 0
    // with the flag true. The write-back has to come first, or it would copy the 0.
    attr[65].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[65], false))), new Expr[] { new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[67], new VariableAttr(attr[65], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[66], new VariableAttr(attr[65], false), false) })), new ActionAssign(attr[65], ValueInt.New(0), true) }));
    attr[65].setObserver(attr[37]);
    // attr[66] mirrors attr[93]. Its observers are exactly the entries that read it: the two
    // keyword lookups attr[108] and attr[105], and attr[65].
    attr[66].setExpr(new VariableAttr(attr[93], false));
    attr[66].setEndlessParent((Endless)formRoot.node[59]);
    attr[66].setObserver(new AttrRef[] { new EndlessInfo(attr[108], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[65], 2) });
    attr[67].setExpr(new VariableAttr(attr[94], false));
    attr[67].setEndlessParent((Endless)formRoot.node[59]);
    attr[67].setObserver(new EndlessInfo(attr[65], 2));
    // attr[69] shows the summed attr[95] with zero decimals. attr[70]'s observer entry is there
    // because attr[70]'s restrictions read and write attr[69].
    attr[69].setExpr(new VariableAttr(attr[95], false));
    attr[69].setEndlessParent((Endless)formRoot.node[59]);
    attr[69].setDecimals(0);
    attr[69].setObserver(new AttrRef[] { attr[160], new EndlessInfo(attr[70], 2), attr[37], attr[137] });
    // attr[70] is the negation of attr[97], so the amount is enabled only while attr[97] is false.
    attr[70].setExpr(new ExprNot( new VariableAttr(attr[97], false)));
    attr[70].setEndlessParent((Endless)formRoot.node[59]);
    // The three rules form a save-and-restore toggle. Rule one fires when attr[70] is false and
    // the flag attr[72] is clear: it zeroes attr[69] and sets attr[72] to 1. Rule two, while
    // attr[70] stays false, copies attr[69] into attr[71] whenever they differ. Rule three fires
    // once attr[70] is true with attr[72] still set: it assigns attr[69] first the true-flagged 1
    // and then the saved attr[71], and clears attr[72], so the restore runs once per transition.
    attr[70].setRestriction(new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[70], false)), new ExprNot( new VariableAttr(attr[72], false))), new Expr[] { new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(1), false) }), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[71], false), new VariableAttr(attr[69], false)), new ExprNot( new VariableAttr(attr[70], false))), new Expr[] { new ActionAssign(attr[71], new VariableAttr(attr[69], false), false) }), new Restriction( new ExprAndBool( new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), new Expr[] { new ActionAssign(attr[69], ValueInt.New(1), true), new ActionAssign(attr[69], new VariableAttr(attr[71], false), false), new ActionAssign(attr[72], ValueInt.New(0), false) }) });
    // attr[71] holds the saved amount for rule three above and starts as nothing.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[59]);
    attr[71].setObserver(new EndlessInfo(attr[70], 2));
    // attr[72] starts at 0, so rule one can fire the first time attr[70] is false.
    attr[72].setExpr(0);
    attr[72].setEndlessParent((Endless)formRoot.node[59]);
    attr[72].setObserver(new AttrRef[] { new EndlessInfo(attr[70], 2) });
    // This is the second amount column, copying attr[96], built the same way as attr[69].
    attr[74].setExpr(new VariableAttr(attr[96], false));
    attr[74].setEndlessParent((Endless)formRoot.node[59]);
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] { attr[160], attr[142], new EndlessInfo(attr[75], 2), attr[37] });
    attr[75].setExpr(new ExprNot( new VariableAttr(attr[98], false)));
    attr[75].setEndlessParent((Endless)formRoot.node[59]);
    // This toggle matches the one on attr[70], with attr[75], attr[76] and attr[77] in place of
    // attr[70], attr[71] and attr[72], and driven by attr[98].
    attr[75].setRestriction(new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[75], false)), new ExprNot( new VariableAttr(attr[77], false))), new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(1), false) }), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[76], false), new VariableAttr(attr[74], false)), new ExprNot( new VariableAttr(attr[75], false))), new Expr[] { new ActionAssign(attr[76], new VariableAttr(attr[74], false), false) }), new Restriction( new ExprAndBool( new VariableAttr(attr[75], false), new VariableAttr(attr[77], false)), new Expr[] { new ActionAssign(attr[74], ValueInt.New(1), true), new ActionAssign(attr[74], new VariableAttr(attr[76], false), false), new ActionAssign(attr[77], ValueInt.New(0), false) }) });
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[59]);
    attr[76].setObserver(new EndlessInfo(attr[75], 2));
    attr[77].setExpr(0);
    attr[77].setEndlessParent((Endless)formRoot.node[59]);
    attr[77].setObserver(new AttrRef[] { new EndlessInfo(attr[75], 2) });
    // A self-increment: with no value yet it yields 1, otherwise its previous value plus 1, so
    // successive evaluations give 1, 2, 3. It is registered as its own observer, with code 3.
    attr[79].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[79], true)), new ExprAddInt( new VariableAttr(attr[79], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[79].setEndlessParent((Endless)formRoot.node[59]);
    attr[79].setObserver(new AttrRef[] { new EndlessInfo(attr[79], 3) });
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[59]);
    attr[81].setDecimals(0);
    // attr[82] selects which fetch attr[88] makes: 0, 1 or 2.
    attr[82].setExpr(0);
    attr[82].setEndlessParent((Endless)formRoot.node[59]);
    // Changing this input while IsEvalOn(1) holds sets the request flag attr[83]. The same rule is
    // on attr[84], attr[85], attr[99], attr[100] and attr[101], and, only while their own value is
    // true, on attr[86] and attr[87].
    attr[82].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), false) }));
    attr[82].setObserver(new AttrRef[] { new EndlessInfo(attr[89], 2) });
    // attr[83] is the pending-fetch flag. It starts at 0, so nothing is fetched until one of the
    // inputs changes.
    attr[83].setExpr(0);
    attr[83].setEndlessParent((Endless)formRoot.node[59]);
    attr[83].setObserver(new EndlessInfo(attr[88], 2));
    attr[84].setExpr(2);
    attr[84].setEndlessParent((Endless)formRoot.node[59]);
    attr[84].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), false) }));
    attr[85].setExpr(0);
    attr[85].setEndlessParent((Endless)formRoot.node[59]);
    attr[85].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), false) }));
    attr[86].setExpr(1);
    attr[86].setEndlessParent((Endless)formRoot.node[59]);
    attr[86].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[86], false)), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), false) }));
    attr[86].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 2), new EndlessInfo(attr[97], 2) });
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless)formRoot.node[59]);
    attr[87].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[87], false)), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), false) }));
    attr[87].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 2), new EndlessInfo(attr[98], 2) });
    attr[88].setExpr(0);
    attr[88].setEndlessParent((Endless)formRoot.node[59]);
    // The fetch runs when attr[83] is set and the indexed reference is true. attr[83] is cleared
    // first, which stops the rule from firing again on its own assignments. Mode 0 calls
    // GetAccountsConnection(attr[100], attr[85], attr[84]). Mode 1 calls
    // GetIntervallsConnection(attr[99], attr[85], 0, attr[84]). Mode 2 calls
    // GetRowmanagerConnection(attr[101], attr[85], attr[84]). Each stores its result in attr[91].
    // Any other mode only sets attr[81] to nothing and leaves attr[91] as it was.
    attr[88].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[83], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[83], ValueInt.New(0), false), new ExprIf( new ExprEqqInt( new VariableAttr(attr[82], false), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[91], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[100], false), new VariableAttr(attr[85], false), new VariableAttr(attr[84], false) }, Cache.c2.ta922), false) }), new ActionList(new Expr[] { new ExprIf( new ExprEqqInt( new VariableAttr(attr[82], false), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[91], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[99], false), new VariableAttr(attr[85], false), ValueInt.New(0), new VariableAttr(attr[84], false) }, Cache.c2.ta923), false) }), new ActionList(new Expr[] { new ExprIf( new ExprEqqInt( new VariableAttr(attr[82], false), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[91], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[101], false), new VariableAttr(attr[85], false), new VariableAttr(attr[84], false) }, Cache.c2.ta924), false) }), new ActionList(new Expr[] { new ActionAssign(attr[81], ValueNothing.valueNothing, false) })) })) })) }));
    // In mode 0 this is true when the list attr[100] is non-empty, and in mode 1 when attr[99]
    // differs from valueString0. Any other mode, 2 included, yields 0.
    attr[89].setExpr( new ExprIf( new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[100], false)), ValueInt.valueInt0), new ExprIf( new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt1), new ExprNeqString( new VariableAttr(attr[99], false), ValueString.valueString0), ValueInt.New(0))));
    attr[89].setEndlessParent((Endless)formRoot.node[59]);
    // attr[90] is true when the fetched list attr[91] has at least one element.
    attr[90].setExpr( new ExprGtInt( new ExprLength(new VariableAttr(attr[91], false)), ValueInt.valueInt0));
    attr[90].setEndlessParent((Endless)formRoot.node[59]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless)formRoot.node[59]);
    attr[91].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 2), new EndlessInfo(attr[90], 2), new EndlessInfo(attr[93], 2), new EndlessInfo(attr[94], 2) });
    // The tuple holds, for every element of attr[91], the entries selected by 1 and 2 from that
    // element's third component, followed by the flags attr[86] and attr[87]. Any change to these
    // inputs therefore changes the tuple and triggers its restriction.
    attr[92].setExpr( new ExprTuple(new Expr[] { new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[91], false), false), new VariableAttr(attr[86], false), new VariableAttr(attr[87], false) }));
    attr[92].setEndlessParent((Endless)formRoot.node[59]);
    // Local 0 and local 1 are the lists of first and second values per row. Locals 2 and 3 are
    // true when the not-empty filter over those lists leaves anything. With both flags on, both
    // sums are written if either side has data, and both are cleared otherwise. With one flag on,
    // only that side gets its sum or nothing. Example: rows (100, 40) and (25, 10) give attr[95] =
    // 125 and attr[96] = 50.
    attr[92].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[92], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[92], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf( new ExprAndBool(new VariableAttr(attr[86], false), new VariableAttr(attr[87], false)), new ActionList(new Expr[] { new ExprIf( new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[95], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[96], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[95], ValueNothing.valueNothing, false), new ActionAssign(attr[96], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf( new VariableAttr(attr[86], false), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[95], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[95], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf( new VariableAttr(attr[87], false), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[96], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[96], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    // attr[93] takes the first value of the first element of attr[91], wrapped in ExprMakeDefined.
    // attr[94] below does the same with the second value.
    attr[93].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[91], false)))));
    attr[93].setEndlessParent((Endless)formRoot.node[59]);
    attr[93].setObserver(new EndlessInfo(attr[66], 2));
    attr[94].setExpr( new ExprMakeDefined(new ExprHead( new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[91], false)))));
    attr[94].setEndlessParent((Endless)formRoot.node[59]);
    attr[94].setObserver(new EndlessInfo(attr[67], 2));
    // Both sum targets start as nothing and are written only by attr[92]'s restriction.
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[59]);
    attr[95].setObserver(new EndlessInfo(attr[69], 2));
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[59]);
    attr[96].setObserver(new EndlessInfo(attr[74], 2));
    // attr[97] is true when flag attr[86] is on and at least one of attr[100], attr[99] or
    // attr[101] is not empty. It feeds attr[70] and so controls the first amount toggle.
    attr[97].setExpr( new ExprAndBool(new VariableAttr(attr[86], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99], false)), new ExprNotEmpty(new VariableAttr(attr[101], false))))));
    attr[97].setEndlessParent((Endless)formRoot.node[59]);
    attr[97].setObserver(new EndlessInfo(attr[70], 2));
    attr[98].setExpr(new ExprAndBool( new VariableAttr(attr[87], false), new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[100], false)), new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[99], false)), new ExprNotEmpty(new VariableAttr(attr[101], false))))));
    attr[98].setEndlessParent((Endless)formRoot.node[59]);
    attr[98].setObserver(new EndlessInfo(attr[75], 2));
    // These are the fetch keys: attr[99] for mode 1, attr[100] for mode 0 and attr[101] for mode
    // 2. The two lists start empty.
    attr[99].setExpr(ValueString.valueString0);
    attr[99].setEndlessParent((Endless)formRoot.node[59]);
    attr[99].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), false) }));
    attr[99].setObserver(new AttrRef[] { new EndlessInfo(attr[89], 2), new EndlessInfo(attr[98], 2), new EndlessInfo(attr[97], 2) });
    attr[100].setExpr(new ExprList(new Expr[0]));
    attr[100].setEndlessParent((Endless)formRoot.node[59]);
    attr[100].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), false) }));
    attr[100].setObserver(new AttrRef[] { new EndlessInfo(attr[89], 2), new EndlessInfo(attr[98], 2), new EndlessInfo(attr[97], 2) });
    attr[101].setExpr(new ExprList(new Expr[0]));
    attr[101].setEndlessParent((Endless)formRoot.node[59]);
    attr[101].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), false) }));
    attr[101].setObserver(new AttrRef[] { new EndlessInfo(attr[98], 2), new EndlessInfo(attr[97], 2) });
    attr[102].setExpr(0);
    attr[102].setEndlessParent((Endless)formRoot.node[59]);
    // A one-shot trigger. It is reset to 0 before the call, so the rule does not repeat.
    // SelectConnection receives the current mode, keys, attr[85] and both flags, and binds eight
    // locals. Local 0 decides acceptance, and locals 1 to 7 are written back to the inputs in the
    // same order they were passed. If local 0 is false, the ea34 action list runs instead.
    attr[102].setRestriction( new Restriction( new VariableAttr(attr[102], false),new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), false), new ExprLocBind(new LocBind( 8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] { new VariableAttr(attr[82], false), new VariableAttr(attr[100], false), new VariableAttr(attr[99], false), new VariableAttr(attr[101], false), new VariableAttr(attr[85], false), new VariableAttr(attr[86], false), new VariableAttr(attr[87], false) }, Cache.c2.ta927)), new ActionList(new Expr[] { new ExprIf( new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[82], new VariableLocal(1), false), new ActionAssign(attr[100], new VariableLocal(2), false), new ActionAssign(attr[99], new VariableLocal(3), false), new ActionAssign(attr[101], new VariableLocal(4), false), new ActionAssign(attr[85], new VariableLocal(5), false), new ActionAssign(attr[86], new VariableLocal(6), false), new ActionAssign(attr[87], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    attr[103].setExpr(0);
    attr[103].setEndlessParent((Endless)formRoot.node[59]);
    // A one-shot reset. It clears itself, then assigns 0 with the flag true to the mode, the three
    // keys, attr[85] and both flags. attr[84] is not part of this reset.
    attr[103].setRestriction( new Restriction(new VariableAttr(attr[103], false),new Expr[] { new ActionAssign(attr[103], ValueInt.New(0), false), new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true) }));
    // Local 0 is the first item of attr[54] whose second part passes ValidateKeyWords_5 with
    // attr[66]. If attr[53] holds and such an item exists, the result is the second part of the
    // attr[106] pair whose first part equals local 0; otherwise the result is nothing.
    attr[105].setExpr(new ExprLocBind(new LocBind( 0, new ExprHead( new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[66], false), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54]), false))), new ExprIf( new ExprAndBool(new VariableAttr(attr[53]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[106], false), false)), ValueNothing.valueNothing)));
    attr[105].setEndlessParent((Endless)formRoot.node[59]);
    // The lookup table holds six key/value pairs. attr[109] below uses the same six keys with its
    // own values.
    attr[106].setExpr( new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c11.s5383 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c11.s5384 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c11.s5385 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c11.s5386 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c11.s5387 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c11.s5388 }) }));
    attr[106].setEndlessParent((Endless)formRoot.node[59]);
    attr[106].setObserver(new EndlessInfo(attr[105], 2));
    // This lookup works the same way as attr[105] but reads its results from attr[109].
    attr[108].setExpr( new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall( new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[66], false), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54]), false))), new ExprIf( new ExprAndBool(new VariableAttr(attr[53]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[109], false), false)), ValueNothing.valueNothing)));
    attr[108].setEndlessParent((Endless)formRoot.node[59]);
    attr[109].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c11.s5389 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c11.s5390 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c11.s5391 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c11.s5392 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c11.s5393 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c11.s5394 }) }));
    attr[109].setEndlessParent((Endless)formRoot.node[59]);
    attr[109].setObserver(new EndlessInfo(attr[108], 2));
  }
  
  /**
   * Re-evaluation of a row is started by waking the observers of the RowCount child in the given
   * environment.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * The delegated constructor receives null names, and name becomes a one-element array only after
   * it returns.
   */
  public Endless__BNOT63__sid1__Saldo__1__Endless2(Form form, Section section, String nodeName, int nodeIndex)
  {
    this(form, section, (String[])null, nodeIndex);
    name = new String[] { nodeName };
  }
  
  /**
   * The first four children are created with 60 to 63, the same indices buildRef wires. The field
   * children take 64, 68, 73, 78, 80, 104 and 107, each just below an entry buildRef wires next:
   * 65, 69, 74, 79, 81, 105 and 108.
   */
  public Endless__BNOT63__sid1__Saldo__1__Endless2(Form form, Section section, String[] names, int nodeIndex)
  {
    super(form, section, names, nodeIndex);
    // The array length must match the eleven assignments below, and buildRef casts subNode[0] to
    // subNode[3] to Attr.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 60, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 61, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default value here.
    subNode[3] = new Attr(form, this, "CurrRow", 63, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f115, 64);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f137, 68, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f148, 73, 0);
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f53, 78);
    subNode[8] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f26, 80);
    // These two children receive explicit three-element name arrays instead of a cached name
    // entry.
    subNode[9] = new Field__XBRL__Definition(form, this, new String[] { "F105", "XBRLDettaÅr", "" }, 104);
    subNode[10] = new Field__XBRL__Definition(form, this, new String[] { "F106", "XBRLFöregÅr", "" }, 107);
  }
}
