/*
 * Sets up one repeating-row section with eight sub-nodes: four row-control attributes, a text
 * field, two currency fields and a line-number field. The constructor creates the sub-nodes and
 * gives each one an id. buildRef then runs the base and sub-node setup and wires expressions,
 * restrictions and observers onto entries of formRoot.attr, picked by fixed index. Attributes 131
 * to 138 and 140 to 147 follow the same pattern. They differ only in the second argument passed to
 * GetSaldoFromKontoList, which is 0 for the first group and -1 for the second.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNODK07__sid1__Saldo4__Endless3 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot .attr;
    Section node[] = formRoot .node;

    // The sub-node hash and the base and sub-node buildRef calls run before any wiring below. The
    // guard keeps super.buildRef from running a second time when buildRef is called again.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode . length; i ++) subNode[i] .buildRef();  
    
    // Row control attributes: RowCount, MinRows, MaxRows, CurrRow
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Defaults for the row controls with ids 123 to 126: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE, CurrRow no value. Each attribute gets node 122 as its endless parent.
    attr [123] .setExpr(1);
    attr [123] .setEndlessParent((Endless)node [122]);
    attr [124] .setExpr(1);
    attr [124] .setEndlessParent((Endless)node [122]);
    attr [125] .setExpr(Integer.MAX_VALUE);
    attr [125] .setEndlessParent((Endless)node [122]);
    attr [126] .setExpr(ValueNothing.valueNothing);
    attr [126] .setEndlessParent((Endless)node [122]);
    attr [128] .setExpr(ValueNothing.valueNothing);
    attr [128] .setEndlessParent((Endless)node [122]);
    attr [128] . setObserver(new EndlessInfo(attr[  129], 2));
    // Attribute 129 is false only when attribute 186 is false and attribute 128 holds a value. For
    // example, with 186 false and 128 non-empty, this gives not(true and true), which is false.
    attr [129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[  186])), new ExprNotEmpty(new VariableAttr( attr[  128], false)))));
    attr [129] .setEndlessParent((Endless)node [122]);
    // Attribute 131 takes the stored value in 138 when flag 132 is set. Otherwise it has no value
    // when list 134 is empty, or else it takes amount 135, negated when 137 is set. Example: with
    // 132 false, 134 non-empty, 137 true and 135 equal to 500, the result is -500.
    attr [131] .setExpr(new ExprIf(new VariableAttr( attr[  132], false), new VariableAttr( attr[  138], false),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[  134], false))),  ValueNothing.valueNothing, 
            new ExprIf(new VariableAttr( attr[  137], false),  new ExprUminusDouble(new VariableAttr( attr[  135], false )), new VariableAttr( attr[  135], false)))));
    attr [131] .setEndlessParent((Endless)node [122]);
    attr [131] .setDecimals(0);
    // When 131 is locked, the first action clears list 134 and zeroes 136 and 137. Otherwise it
    // runs the shared action list. The second action copies 131 into 138 when 132 is set or 134 is
    // empty, and clears 138 otherwise. This is how an entered amount is kept for the first branch
    // above.
    attr [131] .setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ 
      new ExprIf(new ExprIsLocked(new VariableAttr( attr[  131], false)), new ActionList(new Expr[]{ new ActionAssign( attr[  134], new ExprList(new Expr[]{}), false) , new ActionAssign( attr[  136], ValueInt.New(0), true) , new ActionAssign( attr[  137], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(new ExprOrBool(new VariableAttr( attr[  132], false), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr( attr[  134], false)))), new ActionList(new Expr[]{ new ActionAssign( attr[  138], new VariableAttr( attr[  131], false), false)}), new ActionList(new Expr[]{ new ActionAssign( attr[  138],  ValueNothing.valueNothing, false)})) })); 
    attr [131] . setObserver(attr[173]);
    // Flag 132 is true exactly when list 134 is empty. When it turns false, its restriction sets
    // 131 to 0.
    attr [132] .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[  134], false))));
    attr[132] .setEndlessParent((Endless)node [122]);
    attr[132] .setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ 
     new ExprIf(new ExprNot(new VariableAttr(attr[  132], false)), new ActionList(new Expr[]{ new ActionAssign( attr[  131], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
    attr[132] . setObserver(new EndlessInfo(attr[  131], 2));
    // Flag 133 starts at 0, and the restriction on 134 sets it to 1 whenever the list is assigned.
    // Its observer then makes 135 recompute.
    attr [133] .setExpr(0);
    attr [133] .setEndlessParent((Endless)node [122]);
    attr [133] .setObserver(new AttrRef[]{ new EndlessInfo(attr [135], 2) });
    attr [134] .setExpr(new ExprList(new Expr[]{ })); 
    attr [134] .setEndlessParent((Endless)node [122]);
    attr [134] .setRestriction(
     new Restriction(ValueInt .New(1), new Expr[]{ new ActionAssign(attr[  133], ValueInt.New(1), false) } ) );
    // A change to list 134 triggers re-evaluation of 135, 132 and 131.
    attr [134] .setObserver(new AttrRef[]{
      new EndlessInfo(attr [135], 2) ,
      new EndlessInfo(attr [132], 2) , 
      new EndlessInfo(attr [131], 2) } );
    // Attribute 135 calls GetSaldoFromKontoList on list 134 only while flag 133 and the indexed
    // attribute are both true. Otherwise it returns the cached amount in 136.
    attr[135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr [133],false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                     new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{ new VariableAttr(attr [134],false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                                 new VariableAttr( attr [136],false)));
    attr [135] .setEndlessParent((Endless)node [122]);
    // After a call, the restriction resets 133 to 0 and stores the result in 136. From then on,
    // 135 reads 136 until 134 is assigned again.
    attr [135] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 133],false), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
                               new Expr[]{ new ActionAssign(attr[ 133], ValueInt.New(0), false) , new ActionAssign(attr[ 136], new VariableAttr(attr [135],false), false)}));
    attr [135] .setObserver(new AttrRef[]{ new EndlessInfo(attr [131], 2) });
    attr [136] .setExpr(ValueNothing.valueNothing);
    attr [136] .setEndlessParent((Endless)node [122]);
    attr [136] . setObserver(new EndlessInfo(attr[  135], 2));
    // Attribute 137 is the sign flag read by 131. It starts at 0, which means no negation.
    attr [137] .setExpr(0);
    attr [137] .setEndlessParent((Endless)node [122]);
    attr [137] . setObserver(new EndlessInfo(attr [131], 2));
    // Attribute 138 holds the value that 131 copies in through its restriction. It starts empty.
    attr [138] .setExpr(ValueNothing.valueNothing);
    attr [138] .setEndlessParent((Endless)node [122]);
    attr [138] . setObserver(new EndlessInfo(attr[  131], 2));
    // Attribute 140 uses the same rule as 131, with 141 as its flag, 143 as its list, 144 as its
    // amount, 146 as its sign and 147 as its stored value.
    attr [140] .setExpr(   new ExprIf(new VariableAttr(attr[  141], false), new VariableAttr( attr[  147], false),
     new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[  143], false))),  ValueNothing.valueNothing, 
     new ExprIf(new VariableAttr(attr[  146], false),  new ExprUminusDouble(new VariableAttr(attr[  144],false)), new VariableAttr(attr[  144],false)))));
    attr [140] .setEndlessParent((Endless)node [122]);
    attr [140] .setDecimals(0);
    // This restriction mirrors the one on 131. It clears list 143 and zeroes 145 and 146 when 140
    // is locked, and otherwise keeps 147 in step with 140.
    attr [140] .setRestriction(   
    new Restriction(ValueInt .New(1), new Expr[]{ 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[140], false)), 
                   new ActionList(new Expr[]{ new ActionAssign(attr[143], new ExprList(new Expr[]{}), false) , new ActionAssign(attr[145], ValueInt.New(0), true) , new ActionAssign(attr[146], ValueInt.New(0), true)}), 
                   new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[141], false), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[143], false)))), 
                   new ActionList(new Expr[]{ new ActionAssign(attr[147], new VariableAttr(attr[140],false), false)}), 
                   new ActionList(new Expr[]{new ActionAssign(attr[147],  ValueNothing.valueNothing, false)})) })   
   ); 

    attr [140] . setObserver(attr[175]);

    attr [141] .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143], false))));
    attr[141] .setEndlessParent((Endless)node [122]);
    attr[141] .setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[141], false)), new ActionList(new Expr[]{ 
    new ActionAssign( attr[140], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
    attr[141] . setObserver(new EndlessInfo(attr[140], 2));
    attr [142] .setExpr(0);
    attr [142] .setEndlessParent((Endless)node [122]);
    attr [142] .setObserver(new AttrRef[]{ new EndlessInfo(attr [144], 2) });
    attr [143] .setExpr(new ExprList(new Expr[]{ })); 
    attr [143] .setEndlessParent((Endless)node [122]);
    attr [143] .setRestriction(new Restriction(ValueInt .New(1), new Expr[]{ new ActionAssign(attr[142], ValueInt.New(1), false) } ) );
    attr [143] .setObserver(new AttrRef[]{
      new EndlessInfo(attr [144], 2) ,
      new EndlessInfo(attr [141], 2) , 
      new EndlessInfo(attr [140], 2) } );
    // This is the same lookup as 135, but it passes -1 instead of 0 as the second argument. The
    // list comes from 143 and the cache lives in 145.
    attr[144].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 142],false), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))), 
                               new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{ new VariableAttr(attr[ 143],false), new ExprUminusInt( ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
                               new VariableAttr(attr[ 145],false)));
    attr [144] .setEndlessParent((Endless)node [122]);
    attr [144] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 142],false), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                               new Expr[]{ new ActionAssign(attr[ 142], ValueInt.New(0), false) , new ActionAssign(attr[ 145], new VariableAttr(attr [144],false), false)}));
    attr [144] .setObserver(new AttrRef[]{ new EndlessInfo(attr [140], 2) });
    attr [145] .setExpr(ValueNothing.valueNothing);
    attr [145] .setEndlessParent((Endless)node [122]);
    attr [145] . setObserver(new EndlessInfo(attr[  144], 2));
    attr [146] .setExpr(0);
    attr [146] .setEndlessParent((Endless)node [122]);
    attr [146] . setObserver(new EndlessInfo(attr [140], 2));
    attr [147] .setExpr(ValueNothing.valueNothing);
    attr [147] .setEndlessParent((Endless)node [122]);
    attr [147] . setObserver(new EndlessInfo(attr[  140], 2));
    // Attribute 149 adds 1 to its own current value, or becomes 1 when it holds nothing. For
    // example, 4 becomes 5. It is registered as an observer of itself.
    attr [149] .setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149], true)), 
                                 new ExprAddInt(new VariableAttr(attr[149], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr [149] .setEndlessParent((Endless)node [122]);
    attr [149] .setObserver(new AttrRef[]{ new EndlessInfo(attr [149], 3) });
  }

  


  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Delegates with a null name array and then replaces it with a one-element array holding
   * partClassName.
   */
  public Endless__BNODK07__sid1__Saldo4__Endless3(Form formRoot, Section parent, String partClassName, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    name	= new String[]{partClassName};
  }
  public Endless__BNODK07__sid1__Saldo4__Endless3(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
	// The first four slots must remain Attr instances, because buildRef casts subNode[0] to
	// subNode[3] to Attr.
	subNode	=new Section [8];
	subNode [0] =new AttrRowCount(formRoot, this, "RowCount", 123,	Type.typeInt, 1);
	subNode [1] =new Attr(formRoot, this, "MinRows", 124,	Type.typeInt, 1);
	subNode [2] =new Attr(formRoot, this, "MaxRows", 125,	Type.typeInt, Integer.MAX_VALUE);
	subNode [3] =new Attr(formRoot, this, "CurrRow", 126,	Type.typeInt);
	// The field ids 127, 130, 139 and 148 leave gaps at 128 to 129, 131 to 138, 140 to 147 and
	// 149. buildRef wires attributes at those indices.
	subNode [4] =new Field__StandardString(formRoot, this, new String[]{"F25", "tekst", ""}, 127, 0);
	subNode [5] =new Field__CurrencyWithAccountList(formRoot, this, new String[]{"F26", "ThisYear", ""}, 130, 0);
	subNode [6] =new Field__CurrencyWithAccountList(formRoot, this, new String[]{"F27", "PrevYear", ""}, 139, 0);
	subNode [7] =new Field__StandardAmount(formRoot, this, new String[]{"F28", "LineNumber", ""}, 148);
  }
}
