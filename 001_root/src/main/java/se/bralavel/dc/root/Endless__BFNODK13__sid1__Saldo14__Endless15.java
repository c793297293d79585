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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK13__sid1__Saldo14__Endless15 extends Endless{

    
/**
 * The binding phase.
 * In this fase attribute that refer to local attribute are bound, and
 * this attribute is planted as their respective parents.
 * 
 * We also set endlessCtrl where needed and and fill in the reference to
 * node binders during this phase.
 * 
 * This phase also provides backward references.
 *
 * Make sure this is only called once for each node.
 */
        
        @ Override
        
        public final void buildRef (){
        Attr[]	aL = formRoot.attr;
        Section[]	nL = formRoot.node;
                
            initSubNodeHash();
            // buildRef_hasBeenCalled guards only the super call; the sub-node loop and every
            // setting below run again on each call, which is why this must run once per node.
            if (!buildRef_hasBeenCalled) 	super.buildRef();
            
            // Sub-nodes are bound before their endless settings are applied. The first four are
            // cast to Attr, so they must stay the Attr entries made in the constructor.
            for(int i=0;i<subNode.length;i++) {
                subNode[i].buildRef();
            }
        ((Attr)subNode[0]).setEndlessCtrl(true);
                    
        ((Attr)subNode[1]).setEndlessCtrl(true);
                    
        ((Attr)subNode[2]).setEndlessCtrl(true);
                    
        ((Attr)subNode[3]).setEndlessCtrl(true);
                    
        // Indices 221-224 are RowCount, MinRows, MaxRows and CurrRow from the constructor; these
        // values repeat its defaults.
        aL[221].setExpr(1);
        aL[221].setEndlessParent((Endless)nL[220]);
        
        aL[222].setExpr(1);
        aL[222].setEndlessParent((Endless)nL[220]);
        
        // Integer.MAX_VALUE leaves MaxRows with no practical upper bound.
        aL[223].setExpr(Integer.MAX_VALUE);
        aL[223].setEndlessParent((Endless)nL[220]);
        
        aL[224].setExpr(ValueNothing.valueNothing);
        aL[224].setEndlessParent((Endless)nL[220]);
        
        // Reads aL[229] when the indexed reference (2,53,7, 1) holds, otherwise aL[228]. The
        // restriction that follows uses the same test: when IsEvalOn(1) and this attribute is
        // locked, it copies the value into that same target, then assigns 0 here. Change both
        // tests together.
        aL[226].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),new VariableAttr(aL[229], false),new VariableAttr(aL[228], false))));
        aL[226].setEndlessParent((Endless)nL[220]);
        ((Attr)aL[226]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(aL[226], false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(aL[229],new VariableAttr(aL[226], false),false)}),new ActionList(new Expr[]{new ActionAssign(aL[228],new VariableAttr(aL[226], false),false)})),new ActionAssign(aL[226],ValueInt.New(0),true)}));
        
        aL[227].setExpr(1);
        aL[227].setEndlessParent((Endless)nL[220]);
        
        aL[228].setExpr(ValueNothing.valueNothing);
        aL[228].setEndlessParent((Endless)nL[220]);
        
        // Both sources report to aL[226] with code 2, so a change in either one re-evaluates the
        // selecting attribute.
        aL[228].setObserver(new EndlessInfo(aL[226],2));
        
        aL[229].setExpr(ValueNothing.valueNothing);
        aL[229].setEndlessParent((Endless)nL[220]);
        
        aL[229].setObserver(new EndlessInfo(aL[226],2));
        
        aL[231].setExpr(ValueNothing.valueNothing);
        aL[231].setEndlessParent((Endless)nL[220]);
        aL[231].setDecimals(0);                    
        // Rounded to 0 decimals; changes are pushed to aL[985], outside the 221-237 range this
        // node builds.
        aL[231].setObserver(aL[985]);
        
        aL[232].setExpr(1);
        aL[232].setEndlessParent((Endless)nL[220]);
        
        aL[234].setExpr(ValueNothing.valueNothing);
        aL[234].setEndlessParent((Endless)nL[220]);
        aL[234].setDecimals(0);                    
        aL[234].setObserver(aL[987]);
        
        aL[235].setExpr(1);
        aL[235].setEndlessParent((Endless)nL[220]);
        
        // Derives from its own value: empty gives 1, otherwise the value plus 1, so 3 gives 4. The
        // observer below points the attribute at itself with code 3.
        aL[237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(aL[237], true)),new ExprAddInt(new VariableAttr(aL[237], true),ValueInt.valueInt1),ValueInt.valueInt1));
        aL[237].setEndlessParent((Endless)nL[220]);
        
        aL[237].setObserver(new AttrRef[]{new EndlessInfo(aL[237],3),});
    }
    
    
        /**
         * Re-evaluating a row goes only through the RowCount attribute's observers.
         */
        public void reEvalOneRow(Env env){
                ((Attr)subNode[0]).wakeObservers(env);
    }

        
        public Endless__BFNODK13__sid1__Saldo14__Endless15(Form form , Section parent ,String name,int parentIdx) {
        // The super constructor receives a null name; the one-element array is set only after it
        // returns.
        this(form,parent,(String[])null,parentIdx);
        this.name=new String[]{name};
    }


        
        
        public Endless__BFNODK13__sid1__Saldo14__Endless15(Form form , Section parent ,String[] name,int parentIdx) {
        super(form,parent,name,parentIdx);
                // Each base index must match the aL indices in buildRef. Fields span up to the
                // next base, for example text 225-229 and currency 230-232.
                subNode=new Section[8];                
                subNode[0]=new AttrRowCount(form,this,"RowCount",221,Type.typeInt,1);
                
        subNode[1]=new Attr(form,this,"MinRows",222,Type.typeInt,1);                
                
        subNode[2]=new Attr(form,this,"MaxRows",223,Type.typeInt,Integer.MAX_VALUE);                
                
        subNode[3]=new Attr(form,this,"CurrRow",224,Type.typeInt);                
                
        subNode[4]=new Field__EngStandardString(form,this,new String[]{"F187","tekst",""},225,0);                
        
        subNode[5]=new Field__StandardCurrency(form,this,new String[]{"F188","ThisYear",""},230,0);                
        
        subNode[6]=new Field__StandardCurrency(form,this,new String[]{"F189","PrevYear",""},233,0);                
        
        subNode[7]=new Field__StandardAmount(form,this,new String[]{"F190","LineNumber",""},236);                
        
    }

    
}
