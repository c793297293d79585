/*
 * Builds one repeating-row section of a form: the constructor creates its twelve child sections,
 * and buildRef then attaches formulas, restrictions and observer lists to the form-wide attributes
 * indexed 70 to 90. The first four children are row-control attributes ("RowCount", "MinRows",
 * "MaxRows", "CurrRow") and the other eight are field sections. Attribute 75 counts up from 1,
 * attributes 79, 81 and 83 feed the derived values 85, 88 and 90 in that order, and each observer
 * list names the attributes woken when that attribute changes. The constructor must have filled
 * subNode before buildRef runs, and reEvalOneRow restarts the chain from subNode 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1970__sid1__Uppdatering__av__endless__Endless1 extends Endless {
    /**
     * Wires this section into the form graph, reading attributes and nodes by fixed index from the
     * shared formRoot arrays, so each index must match the form's own numbering.
     */
    public final void buildRef() 
    { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        // The child-name hash is set up before the parent's buildRef runs, so that call can
        // already see it.
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice when buildRef is called again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // Children are wired before the attribute setup below; subNodes 0 to 3 can be cast to Attr
        // because the constructor stored Attr and AttrRowCount objects there.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);;
        // Attribute 70 starts at 1 and wakes attributes 58 and 32 when it changes.
        attr[ 70].setExpr(1);
        attr[ 70].setEndlessParent((Endless) formRoot.node[ 69]);
        attr[ 70].setObserver(new AttrRef[] { 
                (AttrRef) attr[ 58],(AttrRef) attr[ 32]});
        attr[ 71].setExpr(1);
        attr[ 71].setEndlessParent((Endless) formRoot.node[ 69]);;
        // Integer.MAX_VALUE as the maximum places no upper limit on rows.
        attr[ 72].setExpr(Integer.MAX_VALUE);
        attr[ 72].setEndlessParent((Endless) formRoot.node[ 69]);;
        attr[ 73].setExpr(ValueNothing.valueNothing);
        attr[ 73].setEndlessParent((Endless) formRoot.node[ 69]);;
        // Counter formula: when attribute 75 already holds a value it becomes that value plus 1,
        // otherwise 1; a row whose attribute 75 holds 4 yields 5, and an empty one yields 1.
        attr[ 75].setExpr(new ExprIf(new  ExprAnythingIn( new VariableAttr(attr[ 75], true)), (new  ExprAddInt( new VariableAttr(attr[ 75], true), ValueInt.valueInt1)), ValueInt.valueInt1));
        attr[ 75].setEndlessParent((Endless) formRoot.node[ 69]);
        attr[ 75].setObserver(new AttrRef[] { 
                (AttrRef) new EndlessInfo( attr[ 75], 3)});;
        attr[ 77].setExpr(ValueNothing.valueNothing);
        attr[ 77].setEndlessParent((Endless) formRoot.node[ 69]);;
        attr[ 79].setExpr(ValueNothing.valueNothing);
        attr[ 79].setEndlessParent((Endless) formRoot.node[ 69]);
        // Three restrictions: when DateOk rejects a non-empty value a message is shown and the
        // value cleared; any non-empty value sends "Set" with attribute 75 to node 78; the third
        // condition ANDs its date test with ValueNothing.
        attr[ 79].setRestriction(new Restriction[] { 
                (new Restriction((new  ExprAndBool( (new  ExprNot( new  ExprExtFun("DateOk",Type.typeBool, new  Expr[]{ new VariableAttr(attr[ 79], false)}, Cache.c1.ta66))), (new  ExprAnythingIn( new VariableAttr(attr[ 79], false))))) ,  new Expr[] { (new  ExprExtFun("Msg",Type.typeBool, new  Expr[]{ Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68}, Cache.c1.ta60)),  new ActionAssign(    attr[ 79],    ValueNothing.valueNothing,    false) }))
                , 
                (new Restriction(new  ExprAnythingIn( new VariableAttr(attr[ 79], false)) , new Expr[] { new ActionSend(node[ 78], "Set", new Expr[] {new VariableAttr(attr[ 75], false)})}))
                , 
                (new Restriction((new  ExprAndBool( (new  ExprAndBool( (new  ExprExtFun("DateOk",Type.typeBool, new  Expr[]{ new VariableAttr(attr[ 79], false)}, Cache.c1.ta66)), (new  ExprAnythingIn( new VariableAttr(attr[ 79], false))))) , ValueNothing.valueNothing)) ,  new Expr[] { (new  ExprExtFun("Msg",Type.typeBool, new  Expr[]{ Cache.c1.s311,  Cache.c2.s759,  Cache.c2.s760}, Cache.c1.ta60)),  new ActionAssign(    attr[ 79],    ValueNothing.valueNothing,    false) }))
        });
        // A change in attribute 79 recomputes attribute 85 through an EndlessInfo wrapper and
        // wakes attributes 28, 27, 47, 45, 46 and 44 directly.
        attr[ 79].setObserver(new AttrRef[] { new EndlessInfo( attr[ 85], 2),  attr[ 28],  attr[ 27],  attr[ 47],  attr[ 45],  attr[ 46],  attr[ 44]});
        attr[ 81].setExpr(ValueNothing.valueNothing);
        attr[ 81].setEndlessParent((Endless) formRoot.node[ 69]);
        attr[ 81].setDecimals(0);
        // Any non-empty value sends "Set" carrying attribute 75 to node 80; attribute 83 below
        // does the same toward node 82.
        attr[ 81].setRestriction(new Restriction(new  ExprAnythingIn( new VariableAttr(attr[ 81], false)) , new Expr[] { new ActionSend(node[ 80], "Set", new Expr[] {new VariableAttr(attr[ 75], false)})}));
        attr[ 81].setObserver(new AttrRef[] { 
                (AttrRef) new EndlessInfo( attr[ 86], 2), (AttrRef) 
                new EndlessInfo( attr[ 90], 2), (AttrRef) 
                new EndlessInfo( attr[ 88], 2), attr[ 52], (AttrRef) 
                new EndlessInfo( attr[ 85], 2), attr[ 28], attr[ 27], attr[ 47], attr[ 45], attr[ 46], attr[ 44]});;
        attr[ 83].setExpr(ValueNothing.valueNothing);
        attr[ 83].setEndlessParent((Endless) formRoot.node[ 69]);
        
        attr[ 83].setDecimals(0);
        attr[ 83].setRestriction(new Restriction(new  ExprAnythingIn( new VariableAttr(attr[ 83], false)) , new Expr[] { new ActionSend(node[ 82], "Set", new Expr[] {new VariableAttr(attr[ 75], false)})}));
        attr[ 83].setObserver(new AttrRef[] { 
                (AttrRef) new EndlessInfo( attr[ 86], 2),  (AttrRef) 
                new EndlessInfo( attr[ 88], 2), attr[ 53], attr[ 30], (AttrRef) 
                new EndlessInfo( attr[ 85], 2)});;
        // Local 0 applies ProportioneraRäkenskapsårDagar_290 to the later of attribute 79 and
        // attribute 184, together with attribute 186, and multiplies it by attribute 92 and
        // Abs_355 of attribute 81. Local 1 is the minimum of local 0 and the Abs_355 difference of
        // attributes 81 and 83. The result takes the sign of attribute 81: with Abs_355 results
        // 1000 and 200 and local 0 of 300, local 1 is min(800, 300) = 300, giving -300 when
        // attribute 81 is negative.
        attr[ 85].setExpr(new  ExprLocBind(new LocBind[] { new LocBind(0, 
        new ExprIf(
        	       	(new  ExprLtDate( new VariableAttr(attr[ 79], false), new VariableAttr(attr[ 184]))),
        	       new ExprMulDouble( (new  ExprMulDouble( (new  ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290, new  Expr[] {new VariableAttr(attr[ 184]), new VariableAttr(attr[ 186])})), new VariableAttr(attr[ 92]))), (new  ExprFun(FunUserDef.Abs_355, new  Expr[] { new VariableAttr(attr[ 81], false)}))),
        	       new ExprMulDouble( (new  ExprMulDouble( (new  ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290, new  Expr[] {new VariableAttr(attr[ 79], false), new VariableAttr(attr[ 186])})), new VariableAttr(attr[ 92]))), (new  ExprFun(FunUserDef.Abs_355, new  Expr[] { new VariableAttr(attr[ 81], false)}))))
        ), new LocBind(0, 
        new ExprMinDouble( (new  ExprSubDouble( (new  ExprFun(FunUserDef.Abs_355, new  Expr[] { new VariableAttr(attr[ 81], false)})), (new  ExprFun(FunUserDef.Abs_355, new  Expr[] { new VariableAttr(attr[ 83], false)})))), new VariableLocal(0)))},
        new ExprIf(
        (new  ExprLtDouble( new VariableAttr(attr[ 81], false), ValueInt.valueInt0)),
        new ExprUminusDouble(new VariableLocal(1)),
        new VariableLocal(1))));
        attr[ 85].setEndlessParent((Endless) formRoot.node[ 69]);
        attr[ 85].setDecimals(0);
        // When attribute 81 is positive and attribute 85 exceeds 81 minus 83, both ExprIf guards
        // are the constant 1, so their first branches run: a message is shown, attribute 86 is set
        // to 0 and attribute 85 is cleared. The second restriction's guard is also the constant 1,
        // so "Set" is always sent to node 84 with attribute 75 plus a cached integer.
        attr[ 85].setRestriction(new Restriction((new  ExprAndBool( (new  ExprGtDouble( new VariableAttr(attr[ 81], false), ValueInt.valueInt0)), (new  ExprGtDouble( new VariableAttr(attr[ 85], false), (new  ExprSubDouble( new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 83], false))))))) ,  
                new Expr[] {
        new ExprIf(  
                ValueInt.New(  1),  
                new ActionList( new Expr[] { (new  ExprExtFun("Msg",Type.typeBool, new  Expr[]{ Cache.c1.s311,  Cache.c2.s749, Cache.c2.s792}, Cache.c1.ta60)),  new ActionAssign(    attr[ 86],   ValueInt.New( 0),    false) }), 
                new ActionList(  Cache.c1.ea34 )), 
        new ExprIf(  
                ValueInt.New(  1),  
                new ActionList( new Expr[] { new ActionAssign(  attr[ 85],  ValueNothing.valueNothing,  false) }),  
                new ActionList(  new Expr[] { (new  ExprIf(   ValueInt.New(  0),  
                new ActionList(  new Expr[] { new ActionAssign(  attr[ 85],  ValueInt.New(  0),  true) }),   
                new ActionList(  Cache.c1.ea34 )))}))}),  
                new Restriction(ValueInt.New(  1),   new Expr[] { (new  ActionSend(  node[ 84],  "Set",  new  Expr[] {  (new  ExprAddInt(  new VariableAttr(attr[ 75], false),  Cache.c2.i765)) }))}));
        // A change in attribute 85 recomputes attributes 86 and 88 and wakes attributes 54 and 29.
        attr[ 85].setObserver(new AttrRef[] { 
                (AttrRef) new EndlessInfo( attr[ 86], 2), (AttrRef) 
                new EndlessInfo( attr[ 88], 2), attr[ 54], attr[ 29]});; 
        attr[ 86].setExpr(1);
        attr[ 86].setEndlessParent((Endless) formRoot.node[ 69]); 
        // Attribute 86 starts at 1 and is assigned 0 whenever the overflow condition tested on
        // attribute 85 does not hold.
        attr[ 86].setRestriction(new Restriction(
                (new  ExprNot(( new  ExprAndBool( (new ExprGtDouble(  new VariableAttr(attr[ 81], false),  ValueInt.valueInt0)),  
                        (new ExprGtDouble(  new VariableAttr(attr[ 85], false), (new ExprSubDouble(  new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 83], false))))))))), 
                new Expr[] { new ActionAssign((attr[ 86])  ,ValueInt.New( 0), true)}));
        // Takes the smaller of Abs_355 of attribute 81 and the sum of the Abs_355 results for
        // attributes 83 and 85, and negates it when attribute 81 is negative; results 1000, 200
        // and 300 give min(500, 1000) = 500.
        attr[ 88].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMinDouble(            
                                new ExprAddDouble(        
                    (new  ExprFun(FunUserDef.Abs_355, new  Expr[] { new VariableAttr(attr[ 83], false)})), (new  ExprFun(FunUserDef.Abs_355, new  Expr[] { new VariableAttr(attr[ 85], false)})))
                    ,(new  ExprFun(FunUserDef.Abs_355, new  Expr[] { new VariableAttr(attr[ 81], false)})))), (new ExprIf(
                                new    ExprLtDouble(new VariableAttr(attr[ 81], false),  ValueInt.valueInt0),
                                new ExprUminusDouble(new VariableLocal(0)),
                                new VariableLocal(0) 
                                ))));
        attr[ 88].setEndlessParent((Endless) formRoot.node[ 69]);
        attr[ 88].setDecimals(0);
        attr[ 88].setObserver(new AttrRef[] { 
                (AttrRef) new EndlessInfo( attr[ 90], 2), attr[ 55]});;
        // If attribute 88 is below attribute 81 the result is their difference; otherwise it is
        // the same difference only when attribute 81 is negative, else 0. With 81 = 1000 and 88 =
        // 500 this gives 500; with 81 = -1000 and 88 = -500 the first test fails and the second
        // gives -500; with both 0 it gives 0.
        attr[ 90].setExpr(new ExprIf((new ExprLtDouble(  new VariableAttr(attr[ 88], false), new VariableAttr(attr[ 81], false))), 
                (new ExprSubDouble( new VariableAttr(attr[ 81], false),new VariableAttr(attr[ 88], false))), 
               (new ExprIf( (new ExprLtDouble(  new VariableAttr(attr[ 81], false),  ValueInt.valueInt0)),
                       (new ExprSubDouble( new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 88], false))),ValueInt.valueInt0))));
        attr[ 90].setEndlessParent((Endless) formRoot.node[ 69]);
        attr[ 90].setDecimals(0);
        // Attribute 90 ends the chain and wakes only attribute 56.
        attr[ 90].setObserver(attr[ 56]);;

    } 
    /**
     * Re-evaluates a row by waking the observers of subNode 0, the attribute built with id 70.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers(env);
     }
    
    
    /**
     * Single-name form: the array constructor must be called first, so the name is wrapped into a
     * one-element array only after it returns.
     */
    public Endless__B1970__sid1__Uppdatering__av__endless__Endless1( Form form, Section section, String name, int nodeId)
    {
        this( form, section, (String []) null, nodeId);
        this.name = new String[]{name} ;
    }
    public Endless__B1970__sid1__Uppdatering__av__endless__Endless1( Form form, Section section, String [] name, int nodeId) 
    {
        super(form, section, name, nodeId);
        // Twelve children: indices 0 to 3 are row-control attributes with ids 70 to 73, indices 4
        // to 11 are field sections.
        this.subNode = new Section[ 12];
        // The trailing arguments give the default values: 1 for the count and the minimum,
        // Integer.MAX_VALUE for the maximum, and none for "CurrRow".
        this.subNode[ 0] = (Section) new AttrRowCount( form, this,"RowCount", 70, Type.typeInt, 1);
        this.subNode[ 1] = (Section) new Attr( form, this,"MinRows", 71, Type.typeInt, 1);
        this.subNode[ 2] = (Section) new Attr( form, this,"MaxRows", 72, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[ 3] = (Section) new Attr( form, this,"CurrRow", 73, Type.typeInt);
        // Field node ids step through 74 to 89, leaving gaps for the attribute ids that buildRef
        // configures.
        this.subNode[ 4] = (Section) new Field__StandardAmount( form, this, new String[] { "F24","Radnr",""}, 74);
        this.subNode[ 5] = (Section) new Field__StandardString( form, this, new String[] { "F25","EndlessBeskrivning",""}, 76);
        this.subNode[ 6] = (Section) new Field__RadioVillkoradDate( form, this, new String[] { "F26","EndlessAnskDatum",""}, 78);
        this.subNode[ 7] = (Section) new Field__RadioCurrency( form, this, new String[] { "F27","EndlessAnskV\u00e4rde",""}, 80);
        this.subNode[ 8] = (Section) new Field__RadioCurrency( form, this, new String[] { "F28","EndlessTom\u00c5retF\u00f6re",""}, 82);
        this.subNode[ 9] = (Section) new Field__ConditionalCurrency( form, this, new String[] { "F29","EndlessUBSaldo",""}, 84);
        this.subNode[ 10] = (Section) new Field__StandardCurrency( form, this, new String[] { "F30","EndlessTom\u00c5ret",""}, 87);
        this.subNode[ 11] = (Section) new Field__StandardCurrency( form, this, new String[] { "F31","EndlessPlanrest",""}, 89);
    }
    
}
