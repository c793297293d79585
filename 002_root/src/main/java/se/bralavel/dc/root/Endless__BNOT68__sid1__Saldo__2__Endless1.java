/*
 * Builds one Endless section and wires form attributes 98 to 147 into a network of expressions,
 * restrictions and observers. The constructors create eleven sub-nodes. buildRef reads formRoot's
 * attr and node arrays, links the inherited part and every sub-node, and then gives each attribute
 * its expression, its restrictions (a condition with an action list) and its observer list, with
 * form node 97 as endless parent. Changes to the connection settings (120, 122 to 125, 137 to 139)
 * raise 121, which makes 126 fetch rows into 129. From 129 come the first-row values 131 and 132,
 * which feed 104, 105 and 103, and the sums 133 and 134, which feed 107 and 112. Attributes 140
 * and 141 are one-shot triggers that clear themselves before acting.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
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
 * Keeps its eleven sub-nodes in subNode in a fixed order, because buildRef and reEvalOneRow reach
 * the first four by position and cast them to Attr.
 */
public class Endless__BNOT68__sid1__Saldo__2__Endless1
    extends
      Endless
{

  /**
   * Indexes formRoot.attr directly from 98 up to 230, so the array must be at least that long.
   * Each observer list names the attributes whose expressions read the one being configured. When
   * an expression below changes, the matching observer lists must change with it, or the
   * dependents are not re-evaluated.
   */
  public final void buildRef()
  {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child is linked through its own buildRef after the inherited wiring and before any
    // attribute below is configured.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Indices 98 to 101 are the numbers the constructor gives RowCount, MinRows, MaxRows and
    // CurrRow. Their starting values here are 1, 1, Integer.MAX_VALUE and nothing, which match the
    // constructor defaults of the first three.
    attr[98].setExpr(1);
    // Every attribute configured here gets form node 97 as endless parent. The cast throws
    // ClassCastException if that node is not an Endless.
    attr[98].setEndlessParent(((Endless) formRoot.node[97]));

    attr[99].setExpr(1);
    attr[99].setEndlessParent(((Endless) formRoot.node[97]));

    attr[100].setExpr(Integer.MAX_VALUE);
    attr[100].setEndlessParent(((Endless) formRoot.node[97]));

    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent(((Endless) formRoot.node[97]));

    // The attribute reached through AttrRefWithIndex(0, 42, 7, 1) picks the source: when it is
    // true, 103 reads 105, otherwise 104. The restriction below uses the same reference to choose
    // where it writes back.
    attr[103]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7,
            ValueInt.valueInt1)),
            new VariableAttr(attr[105], false),
            new VariableAttr(attr[104], false)));
    attr[103].setEndlessParent(((Endless) formRoot.node[97]));
    // When IsEvalOn(1) holds and 103 is locked, the locked value is copied into 105 or 104 by the
    // same choice, and only then does 103 get a flagged 0. Example: with the switch false and 103
    // locked at 500, 104 receives 500 first. The copy must come before the reset because it reads
    // 103.
    attr[103]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
            "IsEvalOn", Type.typeBool, new Expr[]
            {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(
            new VariableAttr(attr[103], false))), new Expr[]
        {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]
        {new ActionAssign(attr[105], new VariableAttr(attr[103], false), false)}),
            new ActionList(new Expr[]
            {new ActionAssign(attr[104], new VariableAttr(attr[103], false),
                false)})), new ActionAssign(attr[103], ValueInt.New(0), true)}));
    // 143 and 146 pass 103 to ValidateKeyWords_5, so they are listed to be re-evaluated when it
    // changes.
    attr[103].setObserver(new AttrRef[]
    {new EndlessInfo(attr[146], 2), new EndlessInfo(attr[143], 2), attr[38]});

    // 104 and 105 mirror 131 and 132, the first row's two values, and notify only 103.
    attr[104].setExpr(new VariableAttr(attr[131], false));
    attr[104].setEndlessParent(((Endless) formRoot.node[97]));
    attr[104].setObserver(new EndlessInfo(attr[103], 2));

    attr[105].setExpr(new VariableAttr(attr[132], false));
    attr[105].setEndlessParent(((Endless) formRoot.node[97]));
    attr[105].setObserver(new EndlessInfo(attr[103], 2));

    // 107 shows the sum held in 133 without decimals. It is the value that the restrictions under
    // 108 save and restore.
    attr[107].setExpr(new VariableAttr(attr[133], false));
    attr[107].setEndlessParent(((Endless) formRoot.node[97]));
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef[]
    {attr[230], new EndlessInfo(attr[108], 2), attr[38], attr[205]});

    attr[108].setExpr(new ExprNot(new VariableAttr(attr[135], false)));
    attr[108].setEndlessParent(((Endless) formRoot.node[97]));
    // These three restrictions save and restore 107 around 108, with 109 as the saved copy and 110
    // as a one-time marker. When 108 turns false while 110 is 0, 107 gets a flagged 0 and 110
    // becomes 1. While 108 stays false, 109 is set to 107 whenever the two differ. When 108 is
    // true and 110 is 1, 107 gets a flagged 1, then the plain value of 109, and 110 returns to 0.
    // Example: if 107 reads 250 while 108 is false, 109 becomes 250, and 250 is written back into
    // 107 once 108 is true again.
    attr[108]
        .setRestriction(new Restriction[]
        {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[108], false)),
                    new ExprNot(new VariableAttr(attr[110], false))),
                new Expr[]
                {new ActionAssign(attr[107], ValueInt.New(0), true),
                    new ActionAssign(attr[110], ValueInt.New(1), false)}),
            new Restriction(
                new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[109],
                    false), new VariableAttr(attr[107], false)), new ExprNot(
                    new VariableAttr(attr[108], false))), new Expr[]
                {new ActionAssign(attr[109], new VariableAttr(attr[107], false),
                    false)}),
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[108], false),
                    new VariableAttr(attr[110], false)), new Expr[]
                {new ActionAssign(attr[107], ValueInt.New(1), true),
                    new ActionAssign(attr[107], new VariableAttr(attr[109],
                        false), false),
                    new ActionAssign(attr[110], ValueInt.New(0), false)})});
    // 109 starts as nothing and 110 at 0, so the first fall of 108 goes through the first
    // restriction.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent(((Endless) formRoot.node[97]));
    attr[109].setObserver(new EndlessInfo(attr[108], 2));

    attr[110].setExpr(0);
    attr[110].setEndlessParent(((Endless) formRoot.node[97]));
    attr[110].setObserver(new AttrRef[]
    {new EndlessInfo(attr[108], 2)});

    // 112 to 115 repeat the 107 to 110 pattern for the second sum: 134 feeds 112, 136 drives 113,
    // 114 is the saved copy and 115 the marker.
    attr[112].setExpr(new VariableAttr(attr[134], false));
    attr[112].setEndlessParent(((Endless) formRoot.node[97]));
    attr[112].setDecimals(0);
    attr[112].setObserver(new AttrRef[]
    {attr[230], attr[207], new EndlessInfo(attr[113], 2), attr[38]});

    attr[113].setExpr(new ExprNot(new VariableAttr(attr[136], false)));
    attr[113].setEndlessParent(((Endless) formRoot.node[97]));
    // These are the same three save-and-restore restrictions as under 108, applied to 112 with 114
    // and 115.
    attr[113]
        .setRestriction(new Restriction[]
        {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[113], false)),
                    new ExprNot(new VariableAttr(attr[115], false))),
                new Expr[]
                {new ActionAssign(attr[112], ValueInt.New(0), true),
                    new ActionAssign(attr[115], ValueInt.New(1), false)}),
            new Restriction(
                new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[114],
                    false), new VariableAttr(attr[112], false)), new ExprNot(
                    new VariableAttr(attr[113], false))), new Expr[]
                {new ActionAssign(attr[114], new VariableAttr(attr[112], false),
                    false)}),
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[113], false),
                    new VariableAttr(attr[115], false)), new Expr[]
                {new ActionAssign(attr[112], ValueInt.New(1), true),
                    new ActionAssign(attr[112], new VariableAttr(attr[114],
                        false), false),
                    new ActionAssign(attr[115], ValueInt.New(0), false)})});
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent(((Endless) formRoot.node[97]));
    attr[114].setObserver(new EndlessInfo(attr[113], 2));

    attr[115].setExpr(0);
    attr[115].setEndlessParent(((Endless) formRoot.node[97]));
    attr[115].setObserver(new AttrRef[]
    {new EndlessInfo(attr[113], 2)});

    // Each evaluation yields 1 when 117 holds nothing, otherwise its previous value plus one, so 5
    // becomes 6. It lists itself as its only observer.
    attr[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[117], true)), new ExprAddInt(new VariableAttr(attr[117], true),
        ValueInt.valueInt1), ValueInt.valueInt1));
    attr[117].setEndlessParent(((Endless) formRoot.node[97]));
    attr[117].setObserver(new AttrRef[]
    {new EndlessInfo(attr[117], 3)});

    // 119 is written only by the last branch of 126's fetch, which sets it to nothing when 120 is
    // not 0, 1 or 2.
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent(((Endless) formRoot.node[97]));
    attr[119].setDecimals(0);

    // 120 selects the source kind that 126 and 127 switch on (0, 1 or 2). Like 122, 123, 137, 138
    // and 139, its restriction sets 121 to 1 whenever IsEvalOn(1) holds.
    attr[120].setExpr(0);
    attr[120].setEndlessParent(((Endless) formRoot.node[97]));
    attr[120]
        .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]
            {ValueInt.New(1)}, Cache.c1.ta44), new Expr[]
        {new ActionAssign(attr[121], ValueInt.New(1), false)}));
    attr[120].setObserver(new AttrRef[]
    {new EndlessInfo(attr[127], 2)});

    // 121 is the pending-fetch flag. The settings' restrictions set it to 1 and 126 clears it
    // before fetching, and 126 is its only observer.
    attr[121].setExpr(0);
    attr[121].setEndlessParent(((Endless) formRoot.node[97]));
    attr[121].setObserver(new EndlessInfo(attr[126], 2));

    // 122 starts at 2 and 123 at 0. Both are passed unchanged to whichever connection call 126
    // makes.
    attr[122].setExpr(2);
    attr[122].setEndlessParent(((Endless) formRoot.node[97]));
    attr[122]
        .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]
            {ValueInt.New(1)}, Cache.c1.ta44), new Expr[]
        {new ActionAssign(attr[121], ValueInt.New(1), false)}));

    attr[123].setExpr(0);
    attr[123].setEndlessParent(((Endless) formRoot.node[97]));
    attr[123]
        .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]
            {ValueInt.New(1)}, Cache.c1.ta44), new Expr[]
        {new ActionAssign(attr[121], ValueInt.New(1), false)}));

    // 124 and 125 start at 1 and raise 121 only while they are true. Switching one on can start a
    // fetch, but switching it off does not.
    attr[124].setExpr(1);
    attr[124].setEndlessParent(((Endless) formRoot.node[97]));
    attr[124]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
            {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[124],
                false)), new Expr[]
            {new ActionAssign(attr[121], ValueInt.New(1), false)}));
    attr[124].setObserver(new AttrRef[]
    {new EndlessInfo(attr[130], 2), new EndlessInfo(attr[135], 2)});

    attr[125].setExpr(1);
    attr[125].setEndlessParent(((Endless) formRoot.node[97]));
    attr[125]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
            {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[125],
                false)), new Expr[]
            {new ActionAssign(attr[121], ValueInt.New(1), false)}));
    attr[125].setObserver(new AttrRef[]
    {new EndlessInfo(attr[130], 2), new EndlessInfo(attr[136], 2)});

    // Runs when 121 is set and the attribute at AttrRefWithIndex(0, 41, 7, 1) is true. Clearing
    // 121 first makes the condition false again after one pass. 120 then picks the call: 0 uses
    // the list in 138, 1 uses 137 plus a literal 0, and 2 uses the list in 139, each with 123 and
    // 122, and the result goes into 129. Example: 120 = 1, 123 = 0 and 122 = 2 calls
    // GetIntervallsConnection(137, 0, 0, 2). Any other 120 leaves 129 as it is and sets 119 to
    // nothing.
    attr[126].setExpr(0);
    attr[126].setEndlessParent(((Endless) formRoot.node[97]));
    attr[126]
        .setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[121], false),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7,
                    ValueInt.valueInt1))), new Expr[]
            {
                new ActionAssign(attr[121], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[120], false),
                    ValueInt.valueInt0), new ActionList(new Expr[]
                {new ActionAssign(attr[129], new ExprExtFun(
                    "GetAccountsConnection", Cache.c2.t921, new Expr[]
            {new VariableAttr(attr[138], false),
                new VariableAttr(attr[123], false),
                new VariableAttr(attr[122], false)}, Cache.c2.ta922), false)}),
                    new ActionList(new Expr[]
            {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[120], false),
                ValueInt.valueInt1), new ActionList(new Expr[]
            {new ActionAssign(attr[129], new ExprExtFun(
                "GetIntervallsConnection", Cache.c2.t921, new Expr[]
            {new VariableAttr(attr[137], false),
                new VariableAttr(attr[123], false), ValueInt.New(0),
                new VariableAttr(attr[122], false)}, Cache.c2.ta923), false)}),
                new ActionList(new Expr[]
{
new ExprIf(new ExprEqqInt(new VariableAttr(attr[120], false), ValueInt.valueInt2), new ActionList(new Expr[]
{
new ActionAssign(attr[129], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]
{
 new VariableAttr(attr[139], false),  new VariableAttr(attr[123], false), new VariableAttr(
    attr[122], false)}, Cache.c2.ta924), false)}), new ActionList(new Expr[] {new ActionAssign(attr[119], ValueNothing.valueNothing
     , false)}))}))}))}));

    // True when the source chosen by 120 has input. For 0, 138 must have more than zero entries;
    // for 1, 137 must differ from ValueString.valueString0; for any other value the result is 0.
    attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[120],
        false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(
        new VariableAttr(attr[138], false)), ValueInt.valueInt0),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[120], false),
            ValueInt.valueInt1), new ExprNeqString(
            new VariableAttr(attr[137], false), ValueString.valueString0),
            ValueInt.New(0))));
    attr[127].setEndlessParent(((Endless) formRoot.node[97]));

    // 128 becomes true once 129 holds at least one row.
    attr[128].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
        attr[129], false)), ValueInt.valueInt0));
    attr[128].setEndlessParent(((Endless) formRoot.node[97]));

    // 129 starts as nothing and holds the fetched rows. 128, 130, 131 and 132 all read it.
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent(((Endless) formRoot.node[97]));
    attr[129]
        .setObserver(new AttrRef[]
        {new EndlessInfo(attr[130], 2), new EndlessInfo(attr[128], 2),
            new EndlessInfo(attr[131], 2), new EndlessInfo(attr[132], 2)});

    // The first part turns every row of 129 into the pair of elements 1 and 2 selected from that
    // row's third component. The forall's condition is the constant 1, so no row is dropped. 124
    // and 125 are included in the tuple so that switching either one re-evaluates 130.
    attr[130]
        .setExpr(new ExprTuple(new Expr[]
        {
            new ExprForall(
                ValueInt.New(1),
                new ExprTuple(new Expr[]
                {new ExprSelect(ValueInt.valueInt1, new ExprThird(
                    new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2, new ExprThird(
                        new VariableLocal(0)))}), new VariableAttr(attr[129],
                    false), false),
            new VariableAttr(attr[124], false),
            new VariableAttr(attr[125], false)}));
    attr[130].setEndlessParent(((Endless) formRoot.node[97]));
    // With the constant 1 as condition, these actions are not gated by any attribute. Local 0
    // collects the first values and local 1 the second, and locals 2 and 3 say whether each list
    // has a non-empty entry. With 124 and 125 both on, 133 and 134 get the two sums if either list
    // has an entry, otherwise both become nothing. In any other case each side that is on is
    // summed or cleared by itself, and a side that is off runs Cache.c1.ea34. Example: pairs (10,
    // 5) and (20, 7) with both on give 133 = 30 and 134 = 12.
    attr[130]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {new ExprLocBind(new LocBind[]
        {new LocBind(
            0,
            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(
                new VariableAttr(attr[130], false)))),
            new LocBind(
                0,
                new ExprMap(new ExprSecond(new VariableLocal(1)),
                    new ExprFirst(new VariableAttr(attr[130], false)))),
            new LocBind(
                0,
                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(
                    new VariableLocal(2)), new VariableLocal(0))),
                    ValueInt.valueInt0)),
            new LocBind(
                0,
                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(
                    new VariableLocal(3)), new VariableLocal(1))),
                    ValueInt.valueInt0))}, new ActionList(new Expr[]
        {new ExprIf(new ExprAndBool(new VariableAttr(attr[124], false),
            new VariableAttr(attr[125], false)), new ActionList(new Expr[]
        {new ExprIf(new ExprOrBool(new VariableLocal(2),
            new VariableLocal(3)), new ActionList(new Expr[]
        {
            new ActionAssign(attr[133], new ExprSum(new VariableLocal(0)),
                false),
            new ActionAssign(attr[134], new ExprSum(new VariableLocal(1)),
                false)}), new ActionList(new Expr[]
        {
            new ActionAssign(attr[133], ValueNothing.valueNothing, false),
            new ActionAssign(attr[134], ValueNothing.valueNothing, false)}))}),
            new ActionList(new Expr[]
            {
                new ExprIf(
                    new VariableAttr(attr[124], false),
                    new ActionList(new Expr[]
                    {new ExprIf(new VariableLocal(2), new ActionList(new Expr[]
                    {new ActionAssign(attr[133], new ExprSum(
                        new VariableLocal(0)), false)}), new ActionList(new Expr[]
                    {new ActionAssign(attr[133], ValueNothing.valueNothing,
                        false)}))}),
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(
                    new VariableAttr(attr[125], false),
                    new ActionList(new Expr[]
                    {new ExprIf(new VariableLocal(3), new ActionList(new Expr[]
                    {new ActionAssign(attr[134], new ExprSum(
                        new VariableLocal(1)), false)}), new ActionList(new Expr[]
                    {new ActionAssign(attr[134], ValueNothing.valueNothing,
                        false)}))}), new ActionList(Cache.c1.ea34))}))}))}));

    // Takes the first value of the first row of 129 through ExprMakeDefined; local 0 is the row
    // being mapped. It feeds 104.
    attr[131].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[129], false)))));
    attr[131].setEndlessParent(((Endless) formRoot.node[97]));
    attr[131].setObserver(new EndlessInfo(attr[104], 2));

    // Takes the second value of the first row of 129 the same way, and feeds 105.
    attr[132].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
        new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[129],
            false)))));
    attr[132].setEndlessParent(((Endless) formRoot.node[97]));
    attr[132].setObserver(new EndlessInfo(attr[105], 2));

    // 133 and 134 start as nothing and are written only by 130's restriction. They pass the sums
    // on to 107 and 112.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent(((Endless) formRoot.node[97]));
    attr[133].setObserver(new EndlessInfo(attr[107], 2));

    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent(((Endless) formRoot.node[97]));
    attr[134].setObserver(new EndlessInfo(attr[112], 2));

    // True when 124 is on and at least one of 138, 137 or 139 is non-empty. 108 is its negation,
    // so this drives the save-and-restore of 107.
    attr[135].setExpr(new ExprAndBool(new VariableAttr(attr[124], false),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138], false)),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[137], false)),
                new ExprNotEmpty(new VariableAttr(attr[139], false))))));
    attr[135].setEndlessParent(((Endless) formRoot.node[97]));
    attr[135].setObserver(new EndlessInfo(attr[108], 2));

    // The same test made with 125 feeds 113 and so drives the save-and-restore of 112.
    attr[136].setExpr(new ExprAndBool(new VariableAttr(attr[125], false),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138], false)),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[137], false)),
                new ExprNotEmpty(new VariableAttr(attr[139], false))))));
    attr[136].setEndlessParent(((Endless) formRoot.node[97]));
    attr[136].setObserver(new EndlessInfo(attr[113], 2));

    // 137, 138 and 139 hold the inputs of the three source kinds, and any change raises 121 while
    // IsEvalOn(1) holds. 139 is not observed by 127 because 127 never reads it.
    attr[137].setExpr(ValueString.valueString0);
    attr[137].setEndlessParent(((Endless) formRoot.node[97]));
    attr[137]
        .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]
            {ValueInt.New(1)}, Cache.c1.ta44), new Expr[]
        {new ActionAssign(attr[121], ValueInt.New(1), false)}));
    attr[137].setObserver(new AttrRef[]
    {new EndlessInfo(attr[127], 2), new EndlessInfo(attr[136], 2),
        new EndlessInfo(attr[135], 2)});

    attr[138].setExpr(new ExprList(new Expr[0]));
    attr[138].setEndlessParent(((Endless) formRoot.node[97]));
    attr[138]
        .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]
            {ValueInt.New(1)}, Cache.c1.ta44), new Expr[]
        {new ActionAssign(attr[121], ValueInt.New(1), false)}));
    attr[138].setObserver(new AttrRef[]
    {new EndlessInfo(attr[127], 2), new EndlessInfo(attr[136], 2),
        new EndlessInfo(attr[135], 2)});

    attr[139].setExpr(new ExprList(new Expr[0]));
    attr[139].setEndlessParent(((Endless) formRoot.node[97]));
    attr[139]
        .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]
            {ValueInt.New(1)}, Cache.c1.ta44), new Expr[]
        {new ActionAssign(attr[121], ValueInt.New(1), false)}));
    attr[139].setObserver(new AttrRef[]
    {new EndlessInfo(attr[136], 2), new EndlessInfo(attr[135], 2)});

    // 140 is a one-shot trigger: its restriction first puts it back to 0. SelectConnection
    // receives the seven settings, and its result is bound as locals 0 to 7. When local 0 is true,
    // locals 1 to 7 are written back in the same order the arguments were passed; otherwise
    // Cache.c1.ea34 runs.
    attr[140].setExpr(0);
    attr[140].setEndlessParent(((Endless) formRoot.node[97]));
    attr[140]
        .setRestriction(new Restriction(
            new VariableAttr(attr[140], false),
            new Expr[]
            {
                new ActionAssign(attr[140], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8, new ExprExtFun(
                    "SelectConnection", Cache.c2.t926, new Expr[]
            {
                new VariableAttr(attr[120], false),
                new VariableAttr(attr[138], false),
                new VariableAttr(attr[137], false),
                new VariableAttr(attr[139], false),
                new VariableAttr(attr[123], false),
                new VariableAttr(attr[124], false),
                new VariableAttr(attr[125], false)}, Cache.c2.ta927)),
                    new ActionList(new Expr[]
            {
                new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[120], new VariableLocal(1), false),
                        new ActionAssign(attr[138], new VariableLocal(2), false),
                        new ActionAssign(attr[137], new VariableLocal(3), false),
                        new ActionAssign(attr[139], new VariableLocal(4), false),
                        new ActionAssign(attr[123], new VariableLocal(5), false),
                        new ActionAssign(attr[124], new VariableLocal(6), false),
                        new ActionAssign(attr[125], new VariableLocal(7), false)}),
                    new ActionList(Cache.c1.ea34))}))}));

    // 141 is the reset trigger. After clearing itself it gives a flagged 0 to the same seven
    // attributes that SelectConnection fills, leaving 122 untouched.
    attr[141].setExpr(0);
    attr[141].setEndlessParent(((Endless) formRoot.node[97]));
    attr[141]
        .setRestriction(new Restriction(new VariableAttr(attr[141], false),
            new Expr[]
            {new ActionAssign(attr[141], ValueInt.New(0), false),
                new ActionAssign(attr[120], ValueInt.New(0), true),
                new ActionAssign(attr[137], ValueInt.New(0), true),
                new ActionAssign(attr[138], ValueInt.New(0), true),
                new ActionAssign(attr[139], ValueInt.New(0), true),
                new ActionAssign(attr[123], ValueInt.New(0), true),
                new ActionAssign(attr[124], ValueInt.New(0), true),
                new ActionAssign(attr[125], ValueInt.New(0), true)}));

    // Performs a two-step lookup. The bound local takes the first component of the first entry in
    // attribute 55 whose second component passes ValidateKeyWords_5 together with 103; inside that
    // forall, local 0 is the entry. If a key was found, the result is the second component of the
    // first pair in 144 whose first component equals it, otherwise nothing.
    attr[143].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
        new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]
        {
            new VariableAttr(attr[103], false),
            new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(
            attr[55]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprHead(new ExprForall(
        new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
        new ExprSecond(new VariableLocal(1)),
        new VariableAttr(attr[144], false), false)), ValueNothing.valueNothing)));
    attr[143].setEndlessParent(((Endless) formRoot.node[97]));

    // 144 and 147 use the same four keys in the same order and differ only in the second string of
    // each pair. So 143 and 146 map one key to two different values.
    attr[144].setExpr(new ExprList(new Expr[]
    {
        new ExprTuple(new Expr[]
        {Cache.c11.s5453, Cache.c11.s5454}),
        new ExprTuple(new Expr[]
        {Cache.c11.s5455, Cache.c11.s5456}),
        new ExprTuple(new Expr[]
        {Cache.c11.s5457, Cache.c11.s5458}),
        new ExprTuple(new Expr[]
        {Cache.c11.s5459, Cache.c11.s5460})}));
    attr[144].setEndlessParent(((Endless) formRoot.node[97]));
    attr[144].setObserver(new EndlessInfo(attr[143], 2));

    // Repeats 143's lookup, but against the table in 147.
    attr[146].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
        new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]
        {
            new VariableAttr(attr[103], false),
            new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(
            attr[55]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprHead(new ExprForall(
        new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
        new ExprSecond(new VariableLocal(1)),
        new VariableAttr(attr[147], false), false)), ValueNothing.valueNothing)));
    attr[146].setEndlessParent(((Endless) formRoot.node[97]));

    attr[147].setExpr(new ExprList(new Expr[]
    {
        new ExprTuple(new Expr[]
        {Cache.c11.s5453, Cache.c11.s5461}),
        new ExprTuple(new Expr[]
        {Cache.c11.s5455, Cache.c11.s5462}),
        new ExprTuple(new Expr[]
        {Cache.c11.s5457, Cache.c11.s5463}),
        new ExprTuple(new Expr[]
        {Cache.c11.s5459, Cache.c11.s5464})}));
    attr[147].setEndlessParent(((Endless) formRoot.node[97]));
    attr[147].setObserver(new EndlessInfo(attr[146], 2));

  }

  /**
   * Re-evaluates a row by waking whatever observes the RowCount sub-node, passing env2 through.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env2)
  {
    ((Attr) subNode[0]).wakeObservers(env2);
  }

  /**
   * Delegates with a null name array and only then wraps nm in a one-element array, so the
   * superclass constructor sees null rather than the name.
   */
  public Endless__BNOT68__sid1__Saldo__2__Endless1(
      se.bralavel.dc.base.Form fo,
      se.bralavel.dc.base.Section parent,
      java.lang.String nm,
      int pn)
  {
    this(fo, parent, (java.lang.String[]) null, pn);
    name = new java.lang.String[]
    {nm};
  }

  public Endless__BNOT68__sid1__Saldo__2__Endless1(
      se.bralavel.dc.base.Form fo,
      se.bralavel.dc.base.Section parent,
      java.lang.String[] nm,
      int pn)
  {
    super(fo,parent,nm,pn);
    // Has eleven slots. The first four are reached by position in buildRef and reEvalOneRow, so
    // their order must stay.
    subNode = new se.bralavel.dc.base.Section[11];
    // Numbers 98 to 101 are the attr indices that buildRef configures for these four. RowCount and
    // MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow has no default.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(fo, this,
        "RowCount", 98, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(fo, this,
        "MinRows", 99, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(fo, this,
        "MaxRows", 100, se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(fo, this,
        "CurrRow", 101, se.bralavel.dc.base.Type.typeInt);
    // This field's number, 102, sits just below 103 to 105, which buildRef wires as the switchable
    // value and its write-back.
    subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(
        fo,this, Cache.c1.f96,
            102);
    // These two fields share a class, with numbers 106 and 111 and a trailing 0. The blocks after
    // them, 107 to 110 and 112 to 115, follow the same save-and-restore pattern.
    subNode[5] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(
        fo,this, Cache.c1.f73,
            106,0);
    subNode[6] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(
        fo,this, Cache.c1.f85,
            111,0);
    // Number 116 sits just below 117, which buildRef gives the self-incrementing expression.
    subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(
        fo,this,  Cache.c1.f97,
            116);
    // Number 118 precedes the largest block, 119 to 141, which holds the connection settings, the
    // fetch and the sums.
    subNode[8] = new se.bralavel.dc.root.Field__AccountsConnectionCurrency(
        fo,this, Cache.c1.f107,
            118);
    // These two fields are named by literal string arrays. Right after their numbers, buildRef
    // places the two lookup pairs 143 to 144 and 146 to 147.
    subNode[9] = new se.bralavel.dc.root.Field__XBRL__Definition(
        fo,this, new java.lang.String[]
        {"F105", "XBRLDetta\u00e5r", ""},
            142);
    subNode[10] = new se.bralavel.dc.root.Field__XBRL__Definition(
        fo,this, new java.lang.String[]
        {"F106", "XBRLF\u00f6reg\u00c5r", ""},
            145);

  }

}
