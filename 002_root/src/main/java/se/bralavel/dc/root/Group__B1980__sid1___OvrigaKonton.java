/*
 * Builds the dependency graph for a group with two currency sums, each fed either from an account
 * list or from an account interval, plus a text attribute that shows the accounts of both.
 * buildRef builds the parent and the sub-nodes first. It then installs a button handler and gives
 * each attribute its expression, its restrictions (a condition with actions) and the attributes
 * that read it. Each sum has a mode flag (0 picks the list lookup, 1 the interval lookup), a
 * refetch flag set when its inputs change, a sign flag and a manual-override flag. The block from
 * attr[114] to attr[126] mirrors the one from attr[98] to attr[110].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__B1980__sid1___OvrigaKonton extends Group {

/**
 * The button handler calls SelectAccountOrInterval with the first sum's mode, list, interval and
 * sign. LocBind(5) exposes its results as locals 0 to 4, and local 0 decides whether anything is
 * applied. Locals 1 to 4 go to attr[104], attr[109], attr[106] and attr[100] for the first sum,
 * and to attr[120], attr[125], attr[122] and attr[116] for the second, so both sums take the same
 * settings.
 */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The buildRef_hasBeenCalled flag stops the parent's references from being built twice when
  // buildRef runs again. Later calls still rebuild the sub-nodes and this group's own expressions.
  if ( !buildRef_hasBeenCalled )
    super.buildRef();
  // Builds each of the sub-nodes created by the constructor.
  for ( int i=0 ; i < subNode.length ; i++ )
    subNode[i].buildRef();

  // Button handler: on a confirmed account/interval selection, both sums are reset and get the chosen settings
  eventHandler = new EventHandler[]{
    new EventHandler("Button",null,0,new Expr[]{
      new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{new VariableAttr(attr[104]),new VariableAttr(attr[109]),new VariableAttr(attr[106]),new VariableAttr(attr[100]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),
      new ActionList(new Expr[]{
        new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[98],ValueInt.New(0),true),
            new ActionAssign(attr[104],new VariableLocal(1),false),
            new ActionAssign(attr[109],new VariableLocal(2),false),
            new ActionAssign(attr[106],new VariableLocal(3),false),
            new ActionAssign(attr[100],new VariableLocal(4),false),
            new ActionAssign(attr[114],ValueInt.New(0),true),
            new ActionAssign(attr[120],new VariableLocal(1),false),
            new ActionAssign(attr[125],new VariableLocal(2),false),
            new ActionAssign(attr[122],new VariableLocal(3),false),
            new ActionAssign(attr[116],new VariableLocal(4),false)}),
          new ActionList(Cache.c1.ea34))}))})};
  // If attr[96] is non-empty, the text is the sorted list converted to a string; otherwise it is
  // the constant Cache.c1.s81. ExprSubstring then takes index 2 and the string length minus 2. For
  // example, a 10-character string gives ExprSubstring(s, 2, 8).
  attr[95].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])),ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437,new Expr[]{new VariableAttr(attr[96])})),Cache.c1.s81)),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));
  // The first sum's mode alone picks the source for both halves. At 0 it joins the two list
  // attributes (attr[109] and attr[125]); otherwise it joins the second elements of the two
  // interval results. Remdupl_492 is applied to the joined list.
  attr[96].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.valueInt0),new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new VariableAttr(attr[109]),new VariableAttr(attr[125]))}),new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[107])),new ExprSecond(new VariableAttr(attr[123])))})));
  attr[96].setObserver(new AttrRef[]{attr[95]});
  // If the manual flag attr[99] is set, the first sum shows the stored manual value attr[102].
  // Otherwise it shows the computed attr[105], negated when the sign flag attr[100] is set. For
  // example, 250.00 with attr[100] = 1 gives -250.00.
  attr[98].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[99]),new VariableAttr(attr[102]),new ExprIf(new VariableAttr(attr[100]),new ExprUminusDouble(new VariableAttr(attr[105])),new VariableAttr(attr[105])))),new VariableLocal(0)));
  attr[98].setDecimals(2);
  // The first restriction (condition 1) runs two steps. When attr[98] is locked, it clears the
  // interval, list, both lookup results and the sign flag. It then copies attr[98] into attr[102]
  // while the manual flag is set, and otherwise empties attr[102]. The second restriction sends
  // "Set" with 0 to node[97] when IsEvalOn(1) holds and attr[98] has a value; node 97 is the first
  // currency sub-node.
  attr[98].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[106],ValueNothing.valueNothing,false),
        new ActionAssign(attr[107],ValueInt.New(0),true),
        new ActionAssign(attr[109],new ExprList(new Expr[0]),false),
        new ActionAssign(attr[110],ValueInt.New(0),true),
        new ActionAssign(attr[100],ValueInt.New(0),true)}),
      new ActionList(Cache.c1.ea34)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[99]),ValueInt.New(0)),
      new ActionList(new Expr[]{
        new ActionAssign(attr[102],new VariableAttr(attr[98]),false)}),
      new ActionList(new Expr[]{
        new ActionAssign(attr[102],ValueNothing.valueNothing,false)}))}),
    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[98]))),new Expr[]{new ActionSend(node[97],"Set",new Expr[]{ValueInt.valueInt0})}));
  attr[98].setObserver(attr[138]);
  // Manual-override flag, default 0. Clearing it resets attr[98] to 0.
  attr[99].setExpr(0);
  attr[99].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ExprIf(new ExprNot(new VariableAttr(attr[99])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[98],ValueInt.New(0),true)}),
      new ActionList(Cache.c1.ea34))}));
  attr[99].setObserver(attr[98]);
  attr[100].setExpr(0);
  attr[100].setObserver(attr[98]);
  attr[101].setExpr(0);
  attr[102].setExpr(ValueNothing.valueNothing);
  attr[102].setObserver(attr[98]);
  // Refetch flag. Edits to the interval or to the list set it to 1, and each lookup restriction
  // sets it back to 0 before fetching. A lookup therefore runs again only after another input
  // change.
  attr[103].setExpr(0);
  attr[103].setObserver(new AttrRef[]{attr[107],attr[110]});
  // Mode flag. Every attribute whose expression or restriction tests it is listed as its observer.
  attr[104].setExpr(0);
  attr[104].setObserver(new AttrRef[]{attr[108],attr[96],attr[107],attr[110],attr[105]});
  // In list mode (0) the sum is the list lookup result attr[110]. Otherwise it is the first
  // element of the interval result attr[107].
  attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.valueInt0),new VariableAttr(attr[110]),new ExprFirst(new VariableAttr(attr[107]))));
  attr[105].setObserver(new AttrRef[]{attr[98]});
  attr[106].setExpr(ValueString.valueString0);
  // When IsEvalOn(1) holds, editing the interval marks the first sum for refetch.
  attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[103],ValueInt.New(1),false)}));
  attr[106].setObserver(new AttrRef[]{attr[139],attr[134]});
  attr[107].setExpr(ValueNothing.valueNothing);
  // Runs only in mode 1, with the refetch flag set and the indexed attribute (0,41,7,1) true. It
  // stores GetSaldoFromIntervall(attr[106], attr[101], 0) in attr[107]. The first element of that
  // result feeds attr[105]; the second feeds attr[108] and attr[96].
  attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.valueInt1),new VariableAttr(attr[103])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[103],ValueInt.New(0),false),
    new ActionAssign(attr[107],new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[106]),new VariableAttr(attr[101]),ValueInt.New(0)}, Cache.c1.ta83),false)}));
  attr[107].setObserver(new AttrRef[]{attr[108],attr[96],attr[105]});
  // The account list for display: the list itself in mode 0, otherwise the accounts returned by
  // the interval lookup.
  attr[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.valueInt0),new VariableAttr(attr[109]),new ExprSecond(new VariableAttr(attr[107]))));
  attr[109].setExpr(new ExprList(new Expr[0]));
  attr[109].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[103],ValueInt.New(1),false)}));
  attr[109].setObserver(new AttrRef[]{attr[139],attr[134],attr[108],attr[96]});
  attr[110].setExpr(ValueNothing.valueNothing);
  // Runs only in mode 0 under the same refetch and indexed-attribute conditions. It stores the
  // currency returned by GetSaldoFromKontoList(attr[109], attr[101]).
  attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.valueInt0),new VariableAttr(attr[103])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[103],ValueInt.New(0),false),
    new ActionAssign(attr[110],new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[109]),new VariableAttr(attr[101])}, Cache.c1.ta84),false)}));
  attr[110].setObserver(attr[105]);
  attr[112].setExpr(ValueNothing.valueNothing);
  // The second sum follows the same rule as attr[98], using manual flag attr[115], manual value
  // attr[118], sign attr[116] and computed value attr[121].
  attr[114].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[115]),new VariableAttr(attr[118]),new ExprIf(new VariableAttr(attr[116]),new ExprUminusDouble(new VariableAttr(attr[121])),new VariableAttr(attr[121])))),new VariableLocal(0)));
  attr[114].setDecimals(2);
  // Mirrors the first sum's restrictions, but the "Set" message goes to node[113], the second
  // currency sub-node.
  attr[114].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[114])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[122],ValueNothing.valueNothing,false),
        new ActionAssign(attr[123],ValueInt.New(0),true),
        new ActionAssign(attr[125],new ExprList(new Expr[0]),false),
        new ActionAssign(attr[126],ValueInt.New(0),true),
        new ActionAssign(attr[116],ValueInt.New(0),true)}),
      new ActionList(Cache.c1.ea34)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[115]),ValueInt.New(0)),
      new ActionList(new Expr[]{
        new ActionAssign(attr[118],new VariableAttr(attr[114]),false)}),
      new ActionList(new Expr[]{
        new ActionAssign(attr[118],ValueNothing.valueNothing,false)}))}),
    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[114]))),new Expr[]{new ActionSend(node[113],"Set",new Expr[]{ValueInt.valueInt0})}));
  attr[114].setObserver(attr[133]);
  attr[115].setExpr(0);
  attr[115].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ExprIf(new ExprNot(new VariableAttr(attr[115])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[114],ValueInt.New(0),true)}),
      new ActionList(Cache.c1.ea34))}));
  attr[115].setObserver(attr[114]);
  attr[116].setExpr(0);
  attr[116].setObserver(attr[114]);
  // Constant -1, passed to both lookups of the second sum where the first sum passes attr[101].
  attr[117].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[118].setExpr(ValueNothing.valueNothing);
  attr[118].setObserver(attr[114]);
  attr[119].setExpr(0);
  attr[119].setObserver(new AttrRef[]{attr[123],attr[126]});
  attr[120].setExpr(0);
  attr[120].setObserver(new AttrRef[]{attr[124],attr[123],attr[126],attr[121]});
  attr[121].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]),ValueInt.valueInt0),new VariableAttr(attr[126]),new ExprFirst(new VariableAttr(attr[123]))));
  attr[121].setObserver(new AttrRef[]{attr[114]});
  attr[122].setExpr(ValueString.valueString0);
  attr[122].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[119],ValueInt.New(1),false)}));
  attr[123].setExpr(ValueNothing.valueNothing);
  // Interval lookup for the second sum, using attr[122] and attr[117] and guarded by its own mode
  // attr[120] and refetch flag attr[119].
  attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[120]),ValueInt.valueInt1),new VariableAttr(attr[119])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[119],ValueInt.New(0),false),
    new ActionAssign(attr[123],new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[122]),new VariableAttr(attr[117]),ValueInt.New(0)}, Cache.c1.ta83),false)}));
  attr[123].setObserver(new AttrRef[]{attr[124],attr[96],attr[121]});
  attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]),ValueInt.valueInt0),new VariableAttr(attr[125]),new ExprSecond(new VariableAttr(attr[123]))));
  attr[125].setExpr(new ExprList(new Expr[0]));
  attr[125].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[119],ValueInt.New(1),false)}));
  attr[125].setObserver(new AttrRef[]{attr[124],attr[96]});
  attr[126].setExpr(ValueNothing.valueNothing);
  // List lookup for the second sum, using the list attr[125] and attr[117].
  attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[120]),ValueInt.valueInt0),new VariableAttr(attr[119])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[119],ValueInt.New(0),false),
    new ActionAssign(attr[126],new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[125]),new VariableAttr(attr[117])}, Cache.c1.ta84),false)}));
  attr[126].setObserver(attr[121]);
}
  /**
   * Creates no sub-nodes.
   */
  public Group__B1980__sid1___OvrigaKonton() {
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding arg1.
   */
  public Group__B1980__sid1___OvrigaKonton(Form form_,Section parent_,String arg1,int nodeId) {
    this(form_,parent_,(String[])null,nodeId);
    name = new String[]{arg1};
  }
  /**
   * Creates four sub-nodes: an account-list string field, two currency fields with ids 97 and 113
   * (the targets of the "Set" messages in buildRef), and a button with id 111.
   */
  public Group__B1980__sid1___OvrigaKonton(Form form_,Section parent_,String[] name,int nodeId) {
    super(form_,parent_,name,nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(form_,this,Cache.c1.f159,94);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form_,this,Cache.c1.f178,97,0);
    subNode[2] = new Field__StandardBitBtn(form_,this,Cache.c1.f179,111);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form_,this,Cache.c1.f180,113,0);
  }
}
