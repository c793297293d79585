/*
 * Defines one repeating-row section of a form. The constructor builds eleven child nodes: four
 * row-control attributes followed by seven typed fields, each with a fixed node id. buildRef then
 * wires the form-wide attribute table by id, giving each row attribute a default expression,
 * endless parent node 925, the attributes it notifies on change, and any validation restrictions.
 * The calculated attribute 944 is derived from the amount, date, flag and rate attributes of the
 * same row, so each of those inputs lists it as an observer. reEvalOneRow recomputes a row by
 * waking the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Child order matters: buildRef casts positions 0 to 3 to Attr and reEvalOneRow uses position 0,
 * so the control attributes must stay first.
 */
public class Endless__BBF005__sid10__Endless1 extends Endless {
  public Endless__BBF005__sid10__Endless1(
    Form f, Section parent,
    String name, int nodeId
    ) {
    // Delegates with a null name array so super receives no name, then replaces it with a
    // one-element array once all children exist.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Endless__BBF005__sid10__Endless1(
    Form f, Section parent,
    String[] name, int nodeId
    ) {
    super(f, parent, name, nodeId);
    // i counts filled slots; the array length 11 must equal the number of assignments below,
    // because buildRef calls buildRef on every slot and an unfilled null slot would throw there.
    int i=0;
    subNode = new Section[11];
    subNode[i++] = new AttrRowCount( f, this, "RowCount", 926, Type.typeInt, 1 );
    subNode[i++] = new Attr( f, this, "MinRows", 927, Type.typeInt, 1 );
    subNode[i++] = new Attr( f, this, "MaxRows", 928, Type.typeInt, Integer.MAX_VALUE );
    subNode[i++] = new Attr( f, this, "CurrRow", 929, Type.typeInt );
    // Field ids step by two (930, 932, ...), and buildRef configures the attribute one id above
    // each field (931, 933, ...). Near the conditional percent field at 938, buildRef configures
    // both 939 and 940, so the next field starts at 941.
    subNode[i++] = new Field__StandardString( f, this, Cache.c1.f99, 930 );
    subNode[i++] = new Field__StandardDate( f, this, new String[]{"F2", "ExpDate", ""}, 932 );
    subNode[i++] = new Field__StandardCurrency( f, this, new String[]{"F3", "Kapitalbelopp", ""}, 934 );
    subNode[i++] = new Field__StandardBoolean( f, this, new String[]{"F16", "Diskonto", ""}, 936 );
    subNode[i++] = new Field__ConditionalPercent( f, this, new String[]{"F4", "Rta", ""}, 938 );
    subNode[i++] = new Field__StandardDate( f, this, new String[]{"F21", "TomDat", ""}, 941 );
    subNode[i++] = new Field__StandardCurrency( f, this, Cache.c1.f11, 943 );
  }

  public final void buildRef() {
    // Both tables are indexed by the global ids passed in the constructor, so every index below
    // must match those ids.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The flag lets the inherited wiring run only once even if buildRef is called again, while the
    // row configuration below is reapplied on each call.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // This makes subnodes to build their references
    for( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );
    // The four control attributes get defaults that match their constructor values: row count and
    // minimum 1, maximum Integer.MAX_VALUE, and current row nothing. A change to the row count
    // notifies attribute 972.
    attr[926].setExpr(1);
    attr[926].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    attr[926].setObserver(attr[972]);
    attr[927].setExpr(1);
    attr[927].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    attr[928].setExpr(Integer.MAX_VALUE);
    attr[928].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[931].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    attr[931].setObserver(attr[955]);
    // A date that is entered but fails the external DateOk check shows a message and is cleared.
    // An empty date is not checked, because ExprAnythingIn is false for it. The same rule guards
    // attribute 942 below.
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    attr[933].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[933], false)}, Cache.c1.ta28 ) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[933], false) ) ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun( "Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16 ), new se.bralavel.dc.base.ActionAssign( attr[933], ValueNothing.valueNothing, false )}));
    attr[933].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[975], new se.bralavel.dc.base.EndlessInfo(attr[944],2)});
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    // The amount keeps 2 decimals, and a change notifies attributes 968 and 947 and refreshes 944
    // through EndlessInfo.
    attr[935].setDecimals(2);
    attr[935].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[968], attr[947], new se.bralavel.dc.base.EndlessInfo(attr[944],2)});
    // The flag defaults to 0, and a change refreshes 940, 944 and 939 in the row as well as
    // attribute 915.
    attr[937].setExpr(0);
    attr[937].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    attr[937].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[940],2), new se.bralavel.dc.base.EndlessInfo(attr[944],2), attr[915], new se.bralavel.dc.base.EndlessInfo(attr[939],2)});
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    attr[939].setDecimals(6);
    // The rate keeps 6 decimals and has three restrictions, in order. First, a filled rate above
    // the cached limit f114 shows a message and is reset to that limit. Second, a filled rate
    // while 937 is set runs two ExprIf steps, each with constant condition 1: the first's
    // then-branch shows a message and sets 940 to 0, and the second's then-branch clears 939.
    // Third, a restriction with constant condition 0 sends "Set" with 0 to node 938.
    attr[939].setRestriction(new Restriction[]{new Restriction(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[939], false) ), new se.bralavel.dc.base.ExprGtDouble( new se.bralavel.dc.base.VariableAttr(attr[939], false), Cache.c1.f114 ) ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun( "Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s115, Cache.c1.s116, ValueString.valueString0}, Cache.c1.ta16 ), new se.bralavel.dc.base.ActionAssign( attr[939], Cache.c1.f114, false )}), new Restriction(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[939], false) ), new se.bralavel.dc.base.VariableAttr(attr[937], false) ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf( ValueInt.New(1), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun( "Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s115, Cache.c3.s1088, ValueString.valueString0}, Cache.c1.ta16 ), new se.bralavel.dc.base.ActionAssign( attr[940], ValueInt.New(0), false )}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf( ValueInt.New(1), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[939], ValueNothing.valueNothing, false )}), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf( ValueInt.New(0), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[939], ValueInt.New(0), true )}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[938], "Set", new se.bralavel.dc.base.Expr[]{ValueInt.valueInt0})})});
    attr[939].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[940],2), new se.bralavel.dc.base.EndlessInfo(attr[944],2), attr[916]});
    attr[940].setExpr(1);
    attr[940].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    // Attribute 940 defaults to 1 but is assigned 0 whenever the rate is empty or flag 937 is off.
    attr[940].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[939], false) ), new se.bralavel.dc.base.VariableAttr(attr[937], false) ) ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[940], ValueInt.New(0), true )}));
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    attr[942].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[942], false)}, Cache.c1.ta28 ) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[942], false) ) ), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun( "Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16 ), new se.bralavel.dc.base.ActionAssign( attr[942], ValueNothing.valueNothing, false )}));
    attr[942].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[944],2), attr[965]});
    // Three cases are tried in order. If flag 937 is set and both dates are filled, the value is a
    // sum over DiskontoLista_277(933, 942): each element p adds 935 * (second(p) + 8) / 100 *
    // first(p) / i1089. For example, amount 1000 and second(p) 2 give 100 * first(p) before
    // dividing by i1089. Otherwise, if the rate and both dates are filled, the value is 935 * 939
    // * (DagNr360(942) - DagNr360(933)) / i1089. For example, amount 1000, rate 5 and a day
    // difference of 90 give 450000 before that division. Otherwise the value is nothing.
    attr[944].setExpr(new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr(attr[937], false), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[933], false) ) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[942], false) ) ), new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.ExprForall( ValueInt.New(1), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprMulDouble( new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprMulDouble( new se.bralavel.dc.base.VariableAttr(attr[935], false), new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0) ), ValueInt.valueInt8 ) ), ValueInt.valueInt100 ), new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0) ) ), Cache.c3.i1089 ), new se.bralavel.dc.base.ExprFun( FunUserDef.DiskontoLista_277, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[933], false), new se.bralavel.dc.base.VariableAttr(attr[942], false)} ), false ) ), new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[939], false) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[933], false) ) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[942], false) ) ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprMulDouble( new se.bralavel.dc.base.ExprMulDouble( new se.bralavel.dc.base.VariableAttr(attr[935], false), new se.bralavel.dc.base.VariableAttr(attr[939], false) ), new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprFun( FunUserDef.DagNr360_283, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[942], false)} ), new se.bralavel.dc.base.ExprFun( FunUserDef.DagNr360_283, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[933], false)} ) ) ), Cache.c3.i1089 ), ValueNothing.valueNothing ) ) );
    attr[944].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[925]);
    // The result keeps 2 decimals, and each new value notifies attributes 970 and 951.
    attr[944].setDecimals(2);
    attr[944].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[970], attr[951]});

  }

  /**
   * Only the row count attribute's observers are woken, which buildRef set to attribute 972.
   */
  public void reEvalOneRow( se.bralavel.dc.base.Env env ) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
