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
                    
        // Indices 211-214 are RowCount, MinRows, MaxRows and CurrRow from the constructor; these
        // values repeat its defaults.
        aL[211].setExpr(1);
        aL[211].setEndlessParent((Endless)nL[210]);
        
        aL[212].setExpr(1);
        aL[212].setEndlessParent((Endless)nL[210]);
        
        // Integer.MAX_VALUE leaves MaxRows with no practical upper bound.
        aL[213].setExpr(Integer.MAX_VALUE);
        aL[213].setEndlessParent((Endless)nL[210]);
        
        aL[214].setExpr(ValueNothing.valueNothing);
        aL[214].setEndlessParent((Endless)nL[210]);
        
        // Reads aL[219] when the indexed reference (2,53,7, 1) holds, otherwise aL[218]. The
        // restriction that follows uses the same test: when IsEvalOn(1) and this attribute is
        // locked, it copies the value into that same target, then assigns 0 here. Change both
        // tests together.
        aL[216].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),new VariableAttr(aL[219], false),new VariableAttr(aL[218], false))));
        aL[216].setEndlessParent((Endless)nL[210]);
        ((Attr)aL[216]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(aL[216], false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(aL[219],new VariableAttr(aL[216], false),false)}),new ActionList(new Expr[]{new ActionAssign(aL[218],new VariableAttr(aL[216], false),false)})),new ActionAssign(aL[216],ValueInt.New(0),true)}));
        
        aL[217].setExpr(1);
        aL[217].setEndlessParent((Endless)nL[210]);
        
        aL[218].setExpr(ValueNothing.valueNothing);
        aL[218].setEndlessParent((Endless)nL[210]);
        
        // Both sources report to aL[216] with code 2, so a change in either one re-evaluates the
        // selecting attribute.
        aL[218].setObserver(new EndlessInfo(aL[216],2));
        
        aL[219].setExpr(ValueNothing.valueNothing);
        aL[219].setEndlessParent((Endless)nL[210]);
        
        aL[219].setObserver(new EndlessInfo(aL[216],2));
        
        aL[221].setExpr(ValueNothing.valueNothing);
        aL[221].setEndlessParent((Endless)nL[210]);
        aL[221].setDecimals(0);                    
        // Rounded to 0 decimals; changes are pushed to aL[975], outside the 211-227 range this
        // node builds.
        aL[221].setObserver(aL[975]);
        
        aL[222].setExpr(1);
        aL[222].setEndlessParent((Endless)nL[210]);
        
        aL[224].setExpr(ValueNothing.valueNothing);
        aL[224].setEndlessParent((Endless)nL[210]);
        aL[224].setDecimals(0);                    
        aL[224].setObserver(aL[977]);
        
        aL[225].setExpr(1);
        aL[225].setEndlessParent((Endless)nL[210]);
        
        // Derives from its own value: empty gives 1, otherwise the value plus 1, so 3 gives 4. The
        // observer below points the attribute at itself with code 3.
        aL[227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(aL[227], true)),new ExprAddInt(new VariableAttr(aL[227], true),ValueInt.valueInt1),ValueInt.valueInt1));
        aL[227].setEndlessParent((Endless)nL[210]);
        
        aL[227].setObserver(new AttrRef[]{new EndlessInfo(aL[227],3),});
    }
    
    
        /**
         * Re-evaluating a row goes only through the RowCount attribute's observers.
         */
        public void reEvalOneRow(Env env){
                ((Attr)subNode[0]).wakeObservers(env);
    }

        
        public Endless__BFNODK13__sid1__Saldo14__Endless15(Form form , Section parent ,String name,int nodeId) {
        // The super constructor receives a null name; the one-element array is set only after it
        // returns.
        this(form,parent,(String[])null,nodeId);
        this.name=new String[]{name};
    }


        
        
        public Endless__BFNODK13__sid1__Saldo14__Endless15(Form form , Section parent ,String[] name,int nodeId) {
        super(form,parent,name,nodeId);
                // Each base index must match the aL indices in buildRef. Fields span up to the
                // next base, for example text 215-219 and currency 220-222.
                subNode=new Section[8];                
                subNode[0]=new AttrRowCount(form,this,"RowCount",211,Type.typeInt,1);
                
        subNode[1]=new Attr(form,this,"MinRows",212,Type.typeInt,1);                
                
        subNode[2]=new Attr(form,this,"MaxRows",213,Type.typeInt,Integer.MAX_VALUE);                
                
        subNode[3]=new Attr(form,this,"CurrRow",214,Type.typeInt);                
                
        subNode[4]=new Field__EngStandardString(form,this,new String[]{"F187","tekst",""},215,0);                
        
        subNode[5]=new Field__StandardCurrency(form,this,new String[]{"F188","ThisYear",""},220,0);                
        
        subNode[6]=new Field__StandardCurrency(form,this,new String[]{"F189","PrevYear",""},223,0);                
        
        subNode[7]=new Field__StandardAmount(form,this,new String[]{"F190","LineNumber",""},226);                
        
    }

    
}
