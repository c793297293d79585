/*
 * Sets up an Endless section of a form. The constructors create thirteen child sections: four
 * row-control attributes, then nine fields. buildRef then attaches formula expressions,
 * restrictions, decimals and observers to the shared formRoot.attr entries from index 300 to 343.
 * buildRef has to run after construction, because it casts subNode[0] to subNode[3] to Attr and
 * addresses the form-wide arrays by fixed absolute index. Two parallel blocks, attr[307] to
 * attr[316] and attr[324] to attr[333], derive a signed currency balance from an account-row list
 * through the external function GetSaldoFromAccountRowList and keep the last result between
 * recomputations. reEvalOneRow triggers re-evaluation by waking the observers of the RowCount
 * attribute.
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

/**
 * Children are fixed by position: subNode[0] to subNode[3] are the RowCount, MinRows, MaxRows and
 * CurrRow attributes at form indexes 300 to 303, and both buildRef and reEvalOneRow depend on that
 * order.
 */
public class Endless__BFNODK17__sid1__Group5__Endless6 extends Endless {

    /**
     * Calls buildRef for this section and its decendents.
     */
    public final void buildRef() {
    	 // Local aliases of the form-wide arrays; every index below is absolute into them, so it
    	 // must stay in step with the indexes passed in the constructor, such as 300 for RowCount.
    	 Attr[] attr = formRoot.attr;
	     Section[] node = formRoot.node;
        
        // Runs on every call, before the guard; super.buildRef runs only while
        // buildRef_hasBeenCalled is false, but the child loop and all the setters after it run
        // again on each call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }

        // The casts after this loop are valid only because the constructor puts Attr instances at
        // positions 0 to 3, with an AttrRowCount at position 0.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        ((Attr)subNode[0]).setEndlessCtrl(true);                  //RowCount
        
        
        ((Attr)subNode[1]).setEndlessCtrl(true);                  //MinRows
        
        ((Attr)subNode[2]).setEndlessCtrl(true);                  //MaxRows
        
        ((Attr)subNode[3]).setEndlessCtrl(true);                  //CurrRow
        
    
        // These defaults repeat the constructor's: RowCount and MinRows start at 1, MaxRows at
        // Integer.MAX_VALUE, and CurrRow at nothing.
        attr[300].setExpr(1);
        
        // Every attribute configured in this method gets formRoot.node[299] as its endless parent,
        // cast to Endless, so that entry must be an Endless or the cast throws ClassCastException.
        attr[300].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[301].setExpr(1);
        
        attr[301].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[302].setExpr(Integer.MAX_VALUE);
        
        attr[302].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[303].setExpr(ValueNothing.valueNothing);
        
        attr[303].setEndlessParent((Endless)formRoot.node[299]);
        
        attr[305].setExpr(ValueNothing.valueNothing);
        
        attr[305].setEndlessParent((Endless)formRoot.node[299]);
    
        // The value is nothing when attr[308] is true or the list attr[312] is empty; the constant
        // 0 in the OR leaves the outcome to the emptiness test. Otherwise it is the balance in
        // attr[313], negated while attr[315] is true: with a balance of 250 and attr[315] at its
        // default 1 the result is -250, and with attr[315] at 0 it is 250.
        attr[307].setExpr(new ExprIf(new VariableAttr(attr[308],false),
        ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[312],false))),
        ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[315],false),new ExprUminusDouble(new VariableAttr(attr[313],false)), new VariableAttr(attr[313],false)))));
        
        attr[307].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[307].setDecimals(4);
        
        // The condition is the constant 1, so both actions run whenever this restriction is
        // applied. First, if attr[307] is locked, the list attr[312] is emptied and attr[314] and
        // attr[315] are set to 0 with the true flag; otherwise the shared action array exprArr18
        // runs. Second, attr[316] receives the current attr[307] when attr[308] is true or
        // attr[312] is empty, and nothing otherwise.
        attr[307].setRestriction(new Restriction(ValueInt.New(1),

new Expr[] { 
new ExprIf(new ExprIsLocked(new VariableAttr(attr[307],false)), 
new ActionList(new Expr[] { 
              new ActionAssign(attr[312],new ExprList(new Expr[0]),false),
                new ActionAssign(attr[314],ValueInt.New(0),true),
                new ActionAssign(attr[315],ValueInt.New(0),true)
                }) , 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[308],false),
new ExprOrBool(ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[312],false)))),
new ActionList(new Expr[]{new ActionAssign(attr[316],new VariableAttr(attr[307],false),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[316],ValueNothing.valueNothing,false)}))}));
        attr[307].setObserver(attr[613]);
        // True exactly when the account-row list attr[312] is empty, through the negation of
        // ExprNotEmpty.
        attr[308].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[312],false))));
        
        attr[308].setEndlessParent((Endless)formRoot.node[299]);
    
        // When attr[308] is false, meaning the list holds rows, attr[307] is assigned 0 with the
        // true flag; otherwise exprArr18 runs.
        attr[308].setRestriction(new Restriction(ValueInt.New(1),

new Expr[] { 
new ExprIf(
new ExprNot(new VariableAttr( attr[308],false)), 
new ActionList(new Expr[] { 
              new ActionAssign(attr[307],ValueInt.New(0),true)
                }) , 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // The EndlessInfo observers mirror what each expression reads: attr[308] and attr[315]
        // reach attr[307]; attr[310] and attr[314] reach attr[313]; and attr[312] reaches
        // attr[313], attr[308] and attr[307].
        attr[308].setObserver(new EndlessInfo( attr[307],2));
        attr[309].setExpr(0);
        
        attr[309].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[310].setExpr(0);
        
        attr[310].setEndlessParent((Endless)formRoot.node[299]);
        
        attr[310].setObserver(new AttrRef[]{new EndlessInfo( attr[313],2)});
 
        attr[311].setExpr(new ExprList(new Expr[0]));
        
        attr[311].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[312].setExpr(new ExprList(new Expr[0]));
        
        attr[312].setEndlessParent((Endless)formRoot.node[299]);
    
        // Whenever this restriction on the list applies, attr[310] is set to 1, which makes
        // attr[313] call the external function again on its next evaluation.
        attr[312].setRestriction(new Restriction(ValueInt.New(1),

new Expr[] { 
              new ActionAssign(attr[310],ValueInt.New(1),false)
                }));
        attr[312].setObserver(new AttrRef[]{new EndlessInfo( attr[313],2),
        new EndlessInfo( attr[308],2),
        new EndlessInfo( attr[307],2)
        });
        // The balance is recomputed only when attr[310] is set and the reference
        // AttrRefWithIndex(2,39,7,1) is true. It then calls GetSaldoFromAccountRowList, typed
        // currency, with the list attr[312] and the arguments 0 and 0. In every other case it
        // returns the stored attr[314].
        attr[313].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[310],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[312],false), ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[314],false)));
        
        attr[313].setEndlessParent((Endless)formRoot.node[299]);
    
        // Same condition as the expression above. When it holds, attr[310] goes back to 0 and the
        // computed balance is copied into attr[314], so later evaluations reuse it. Example: the
        // list changes, attr[310] becomes 1, the function returns 120, attr[314] becomes 120 and
        // attr[310] returns to 0.
        attr[313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[310],false),
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),

new Expr[] { 
              new ActionAssign(attr[310],ValueInt.New(0),false),
                new ActionAssign(attr[314],new VariableAttr(attr[313],false),false)
                }));
        attr[313].setObserver(new AttrRef[]{new EndlessInfo( attr[307],2)});
        attr[314].setExpr(ValueNothing.valueNothing);
        
        attr[314].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[314].setObserver(new EndlessInfo( attr[313],2));
        
        // The default 1 makes attr[307] negate the balance until attr[315] is set to 0, as the
        // locked branch of attr[307]'s restriction does.
        attr[315].setExpr(1);
        
        attr[315].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[315].setObserver(new EndlessInfo( attr[307],2));
        
        attr[316].setExpr(ValueNothing.valueNothing);
        
        attr[316].setEndlessParent((Endless)formRoot.node[299]);
    
        // attr[318] and attr[321] start as nothing with four decimals and have attr[773] and
        // attr[775] as observers; attr[319] and attr[322] take their values from attr[603] and
        // attr[617].
        attr[318].setExpr(ValueNothing.valueNothing);
        
        attr[318].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[318].setDecimals(4);
        
        attr[318].setObserver(attr[773]);
        attr[319].setExpr(new VariableAttr(attr[603]));
        
        attr[319].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[321].setExpr(ValueNothing.valueNothing);
        
        attr[321].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[321].setDecimals(4);
        
        attr[321].setObserver(attr[775]);
        attr[322].setExpr(new VariableAttr(attr[617]));
        
        attr[322].setEndlessParent((Endless)formRoot.node[299]);
    
        // Same logic as attr[307], shifted by 17 indexes: attr[325] to attr[333] play the roles of
        // attr[308] to attr[316], and attr[601] is set as the result's observer.
        attr[324].setExpr(new ExprIf(new VariableAttr(attr[325],false),
        ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[329],false))),
        ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[332],false),new ExprUminusDouble(new VariableAttr(attr[330],false)), new VariableAttr(attr[330],false)))));
        
        attr[324].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[324].setDecimals(4);
        
        attr[324].setRestriction(new Restriction(ValueInt.New(1),

new Expr[] { 
new ExprIf(new ExprIsLocked(new VariableAttr(attr[324],false)), 
new ActionList(new Expr[] { 
              new ActionAssign(attr[329],new ExprList(new Expr[0]),false),
                new ActionAssign(attr[331],ValueInt.New(0),true),
                new ActionAssign(attr[332],ValueInt.New(0),true)
                }) , 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[325],false),
new ExprOrBool(ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[329],false)))),
new ActionList(new Expr[]{new ActionAssign(attr[333],new VariableAttr(attr[324],false),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[333],ValueNothing.valueNothing,false)}))}));
        attr[324].setObserver(attr[601]);
        attr[325].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[329],false))));
        
        attr[325].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[325].setRestriction(new Restriction(ValueInt.New(1),

new Expr[] { 
new ExprIf(
new ExprNot(new VariableAttr( attr[325],false)), 
new ActionList(new Expr[] { 
              new ActionAssign(attr[324],ValueInt.New(0),true)
                }) , 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[325].setObserver(new EndlessInfo( attr[324],2));
        attr[326].setExpr(0);
        
        attr[326].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[327].setExpr(0);
        
        attr[327].setEndlessParent((Endless)formRoot.node[299]);
        
        attr[327].setObserver(new AttrRef[]{new EndlessInfo( attr[330],2)});
 
        attr[328].setExpr(new ExprList(new Expr[0]));
        
        attr[328].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[329].setExpr(new ExprList(new Expr[0]));
        
        attr[329].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[329].setRestriction(new Restriction(ValueInt.New(1),

new Expr[] { 
              new ActionAssign(attr[327],ValueInt.New(1),false)
                }));
        attr[329].setObserver(new AttrRef[]{new EndlessInfo( attr[330],2),
        new EndlessInfo( attr[325],2),
        new EndlessInfo( attr[324],2)
        });
        // Differs from attr[313] only in passing -1, built as ExprUminusInt of 1, instead of 0 as
        // the second function argument. It reads the list attr[329] and the flag attr[327], and
        // attr[331] holds the stored result.
        attr[330].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[327],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[329],false), new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[331],false)));
        
        attr[330].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327],false),
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),

new Expr[] { 
              new ActionAssign(attr[327],ValueInt.New(0),false),
                new ActionAssign(attr[331],new VariableAttr(attr[330],false),false)
                }));
        attr[330].setObserver(new AttrRef[]{new EndlessInfo( attr[324],2)});
        attr[331].setExpr(ValueNothing.valueNothing);
        
        attr[331].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[331].setObserver(new EndlessInfo( attr[330],2));
        
        attr[332].setExpr(1);
        
        attr[332].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[332].setObserver(new EndlessInfo( attr[324],2));
        
        attr[333].setExpr(ValueNothing.valueNothing);
        
        attr[333].setEndlessParent((Endless)formRoot.node[299]);
    
        // attr[335] and attr[338] only get nothing and four decimals, while attr[336] and
        // attr[339] take their values from attr[929] and attr[597].
        attr[335].setExpr(ValueNothing.valueNothing);
        
        attr[335].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[335].setDecimals(4);
        
        attr[336].setExpr(new VariableAttr(attr[929]));
        
        attr[336].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[338].setExpr(ValueNothing.valueNothing);
        
        attr[338].setEndlessParent((Endless)formRoot.node[299]);
    
        attr[338].setDecimals(4);
        
        attr[339].setExpr(new VariableAttr(attr[597]));
        
        attr[339].setEndlessParent((Endless)formRoot.node[299]);
    
        // Counts upward from the value read through the reference built with the true flag: if
        // that holds anything the result is the value plus one, otherwise 1. For example, an empty
        // value gives 1 and a value of 3 gives 4.
        attr[341].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341],true)),
            new ExprAddInt((new VariableAttr(attr[341],true)),ValueInt.valueInt1), ValueInt.valueInt1));
        
        attr[341].setEndlessParent((Endless)formRoot.node[299]);
        
        attr[341].setObserver(new AttrRef[]{new EndlessInfo( attr[341],3)});
        
        // True when either attr[163] or attr[180] holds any value.
        attr[343].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),
                new ExprAnythingIn(new VariableAttr(attr[180]))));
        
        attr[343].setEndlessParent((Endless)formRoot.node[299]);
    }

    /**
     * Re evaluate all expr associated with this section.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Constructor for the none patterned section and for the section of endless.
     * @param    parent     the parent section or null
     * @param    form       the form
     * @param    name       the name of the format or null if patterned must be set
     * @param  index the index of this section in the Section[] node of the parent.
     */
    public Endless__BFNODK17__sid1__Group5__Endless6(Form form, Section parent
    , String name, int index) {
        // Delegates with a null names array, then replaces this.name with a one-element array
        // holding the given name, which may itself be null.
        this(form,parent,(String[])null,index);
        this.name=new String[]{name};
    }
    /**
     * Constructor of the patterned section.
     * @param    parent     the parent section or null
     * @param    form       the form
     * @param    names      the format names
     * @param  index the index of this section in the Section[] node of the parent.
     */
    public Endless__BFNODK17__sid1__Group5__Endless6(Form form, Section parent
    , String[] names, int index) {
        // The parent constructor runs first; each child is then created with this section as its
        // parent and with its absolute form index.
        super(form,parent,names,index);
        // Positions 0 to 3 must hold Attr instances because buildRef casts them. The field indexes
        // 304, 306, 317, 320, 323, 334, 337, 340 and 342 leave gaps, such as 307 to 316 between
        // subNode[5] and subNode[6], and buildRef configures attributes at those gap indexes.
        subNode=new Section[13];
        //subnode definitions:
        subNode[0]=new AttrRowCount(form,this,"RowCount",300,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",301,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",302,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(form,this,"CurrRow",303,Type.typeInt);
        subNode[4]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey27,304);
        subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.PageFieldKeys.fieldKey45,306,0);
        subNode[6]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey85,317,0);
        subNode[7]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey86,320,0);
        subNode[8]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.PageFieldKeys.fieldKey48,323,0);
        subNode[9]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey85,334,0);
        subNode[10]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey13,337,0);
        // Unlike the other fields, this one gets an inline names array instead of a
        // Cache.PageFieldKeys entry.
        subNode[11]=new Field__StandardAmount(form,this,new String[]{"F124","LineNumber",""},340);
        subNode[12]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey162,342);

    }

}
