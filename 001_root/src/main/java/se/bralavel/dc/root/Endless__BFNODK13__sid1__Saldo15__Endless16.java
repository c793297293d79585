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

public class Endless__BFNODK13__sid1__Saldo15__Endless16 extends Endless{

    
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
                    
        // Indices 248-251 are RowCount, MinRows, MaxRows and CurrRow from the constructor; these
        // values repeat its defaults.
        aL[248].setExpr(1);
        aL[248].setEndlessParent((Endless)nL[247]);
        
        aL[249].setExpr(1);
        aL[249].setEndlessParent((Endless)nL[247]);
        
        // Integer.MAX_VALUE leaves MaxRows with no practical upper bound.
        aL[250].setExpr(Integer.MAX_VALUE);
        aL[250].setEndlessParent((Endless)nL[247]);
        
        aL[251].setExpr(ValueNothing.valueNothing);
        aL[251].setEndlessParent((Endless)nL[247]);
        
        // Reads aL[256] when the indexed reference (2,53,7, 1) holds, otherwise aL[255]. The
        // restriction that follows uses the same test: when IsEvalOn(1) and this attribute is
        // locked, it copies the value into that same target, then assigns 0 here. Change both
        // tests together.
        aL[253].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),new VariableAttr(aL[256], false),new VariableAttr(aL[255], false))));
        aL[253].setEndlessParent((Endless)nL[247]);
        ((Attr)aL[253]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(aL[253], false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(aL[256],new VariableAttr(aL[253], false),false)}),new ActionList(new Expr[]{new ActionAssign(aL[255],new VariableAttr(aL[253], false),false)})),new ActionAssign(aL[253],ValueInt.New(0),true)}));
        
        aL[254].setExpr(1);
        aL[254].setEndlessParent((Endless)nL[247]);
        
        aL[255].setExpr(ValueNothing.valueNothing);
        aL[255].setEndlessParent((Endless)nL[247]);
        
        // Both sources report to aL[253] with code 2, so a change in either one re-evaluates the
        // selecting attribute.
        aL[255].setObserver(new EndlessInfo(aL[253],2));
        
        aL[256].setExpr(ValueNothing.valueNothing);
        aL[256].setEndlessParent((Endless)nL[247]);
        
        aL[256].setObserver(new EndlessInfo(aL[253],2));
        
        aL[258].setExpr(ValueNothing.valueNothing);
        aL[258].setEndlessParent((Endless)nL[247]);
        aL[258].setDecimals(0);                    
        // Rounded to 0 decimals; changes are pushed to aL[1008], outside the 248-264 range this
        // node builds.
        aL[258].setObserver(aL[1008]);
        
        aL[259].setExpr(1);
        aL[259].setEndlessParent((Endless)nL[247]);
        
        aL[261].setExpr(ValueNothing.valueNothing);
        aL[261].setEndlessParent((Endless)nL[247]);
        aL[261].setDecimals(0);                    
        aL[261].setObserver(aL[1010]);
        
        aL[262].setExpr(1);
        aL[262].setEndlessParent((Endless)nL[247]);
        
        // Derives from its own value: empty gives 1, otherwise the value plus 1, so 3 gives 4. The
        // observer below points the attribute at itself with code 3.
        aL[264].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(aL[264], true)),new ExprAddInt(new VariableAttr(aL[264], true),ValueInt.valueInt1),ValueInt.valueInt1));
        aL[264].setEndlessParent((Endless)nL[247]);
        
        aL[264].setObserver(new AttrRef[]{new EndlessInfo(aL[264],3),});
    }
    
    
        /**
         * Re-evaluating a row goes only through the RowCount attribute's observers.
         */
        public void reEvalOneRow(Env env){
                ((Attr)subNode[0]).wakeObservers(env);
    }

        
        public Endless__BFNODK13__sid1__Saldo15__Endless16(Form form , Section parent ,String name,int parentIdx) {
        // The super constructor receives a null name; the one-element array is set only after it
        // returns.
        this(form,parent,(String[])null,parentIdx);
        this.name=new String[]{name};
    }


        
        
        public Endless__BFNODK13__sid1__Saldo15__Endless16(Form form , Section parent ,String[] name,int parentIdx) {
        super(form,parent,name,parentIdx);
                // Each base index must match the aL indices in buildRef. Fields span up to the
                // next base, for example text 252-256 and currency 257-259.
                subNode=new Section[8];                
                subNode[0]=new AttrRowCount(form,this,"RowCount",248,Type.typeInt,1);
                
        subNode[1]=new Attr(form,this,"MinRows",249,Type.typeInt,1);                
                
        subNode[2]=new Attr(form,this,"MaxRows",250,Type.typeInt,Integer.MAX_VALUE);                
                
        subNode[3]=new Attr(form,this,"CurrRow",251,Type.typeInt);                
                
        subNode[4]=new Field__EngStandardString(form,this,new String[]{"F191","tekst",""},252,0);                
        
        subNode[5]=new Field__StandardCurrency(form,this,new String[]{"F192","ThisYear",""},257,0);                
        
        subNode[6]=new Field__StandardCurrency(form,this,new String[]{"F193","PrevYear",""},260,0);                
        
        subNode[7]=new Field__StandardAmount(form,this,new String[]{"F194","LineNumber",""},263);                
        
    }

    
}
