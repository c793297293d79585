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

public class Endless__BFNODK13__sid1__Saldo16__Endless17 extends Endless{

    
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
                    
        // Indices 265-268 are RowCount, MinRows, MaxRows and CurrRow from the constructor; these
        // values repeat its defaults.
        aL[265].setExpr(1);
        aL[265].setEndlessParent((Endless)nL[264]);
        
        aL[266].setExpr(1);
        aL[266].setEndlessParent((Endless)nL[264]);
        
        // Integer.MAX_VALUE leaves MaxRows with no practical upper bound.
        aL[267].setExpr(Integer.MAX_VALUE);
        aL[267].setEndlessParent((Endless)nL[264]);
        
        aL[268].setExpr(ValueNothing.valueNothing);
        aL[268].setEndlessParent((Endless)nL[264]);
        
        // Reads aL[273] when the indexed reference (2,53,7, 1) holds, otherwise aL[272]. The
        // restriction that follows uses the same test: when IsEvalOn(1) and this attribute is
        // locked, it copies the value into that same target, then assigns 0 here. Change both
        // tests together.
        aL[270].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),new VariableAttr(aL[273], false),new VariableAttr(aL[272], false))));
        aL[270].setEndlessParent((Endless)nL[264]);
        ((Attr)aL[270]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(aL[270], false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(aL[273],new VariableAttr(aL[270], false),false)}),new ActionList(new Expr[]{new ActionAssign(aL[272],new VariableAttr(aL[270], false),false)})),new ActionAssign(aL[270],ValueInt.New(0),true)}));
        
        aL[271].setExpr(1);
        aL[271].setEndlessParent((Endless)nL[264]);
        
        aL[272].setExpr(ValueNothing.valueNothing);
        aL[272].setEndlessParent((Endless)nL[264]);
        
        // Both sources report to aL[270] with code 2, so a change in either one re-evaluates the
        // selecting attribute.
        aL[272].setObserver(new EndlessInfo(aL[270],2));
        
        aL[273].setExpr(ValueNothing.valueNothing);
        aL[273].setEndlessParent((Endless)nL[264]);
        
        aL[273].setObserver(new EndlessInfo(aL[270],2));
        
        aL[275].setExpr(ValueNothing.valueNothing);
        aL[275].setEndlessParent((Endless)nL[264]);
        aL[275].setDecimals(0);                    
        // Rounded to 0 decimals; changes are pushed to aL[1012], outside the 265-281 range this
        // node builds.
        aL[275].setObserver(aL[1012]);
        
        aL[276].setExpr(1);
        aL[276].setEndlessParent((Endless)nL[264]);
        
        aL[278].setExpr(ValueNothing.valueNothing);
        aL[278].setEndlessParent((Endless)nL[264]);
        aL[278].setDecimals(0);                    
        aL[278].setObserver(aL[1016]);
        
        aL[279].setExpr(1);
        aL[279].setEndlessParent((Endless)nL[264]);
        
        // Derives from its own value: empty gives 1, otherwise the value plus 1, so 3 gives 4. The
        // observer below points the attribute at itself with code 3.
        aL[281].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(aL[281], true)),new ExprAddInt(new VariableAttr(aL[281], true),ValueInt.valueInt1),ValueInt.valueInt1));
        aL[281].setEndlessParent((Endless)nL[264]);
        
        aL[281].setObserver(new AttrRef[]{new EndlessInfo(aL[281],3),});
    }
    
    
        /**
         * Re-evaluating a row goes only through the RowCount attribute's observers.
         */
        public void reEvalOneRow(Env env){
                ((Attr)subNode[0]).wakeObservers(env);
    }

        
        public Endless__BFNODK13__sid1__Saldo16__Endless17(Form form , Section parent ,String name,int nodeId) {
        // The super constructor receives a null name; the one-element array is set only after it
        // returns.
        this(form,parent,(String[])null,nodeId);
        this.name=new String[]{name};
    }


        
        
        public Endless__BFNODK13__sid1__Saldo16__Endless17(Form form , Section parent ,String[] name,int nodeId) {
        super(form,parent,name,nodeId);
                // Each base index must match the aL indices in buildRef. Fields span up to the
                // next base, for example text 269-273 and currency 274-276.
                subNode=new Section[8];                
                subNode[0]=new AttrRowCount(form,this,"RowCount",265,Type.typeInt,1);
                
        subNode[1]=new Attr(form,this,"MinRows",266,Type.typeInt,1);                
                
        subNode[2]=new Attr(form,this,"MaxRows",267,Type.typeInt,Integer.MAX_VALUE);                
                
        subNode[3]=new Attr(form,this,"CurrRow",268,Type.typeInt);                
                
        subNode[4]=new Field__EngStandardString(form,this,new String[]{"F195","tekst",""},269,0);                
        
        subNode[5]=new Field__StandardCurrency(form,this,new String[]{"F196","ThisYear",""},274,0);                
        
        subNode[6]=new Field__StandardCurrency(form,this,new String[]{"F197","PrevYear",""},277,0);                
        
        subNode[7]=new Field__StandardAmount(form,this,new String[]{"F198","LineNumber",""},280);                
        
    }

    
}
