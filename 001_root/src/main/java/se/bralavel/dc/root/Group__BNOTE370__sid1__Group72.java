package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Same structure as the neighbouring group, on attributes 968–978. 972 holds the row list, 971 the
 * accounts, 973 the saldo, 974 its cache, 975 the sign flag and 976 the override for 968.
 */
public class Group__BNOTE370__sid1__Group72 extends Group {
    /**
     * super.buildRef is called at most once, and the children are built before these rules. The
     * button handler takes three locals from BKFieldConnectToRowManager. Only if local 0 is true
     * does it set 975 from local 2 and 972 from local 1, then reset 968 to 0.
     */
    public final void buildRef() {
        Attr[] tempRefAttr = this.formRoot.attr;
        Section[] tempRefNode = this.formRoot.node;
        initSubNodeHash();
        // 	<Group_buildRef_super>
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // 	</Group_buildRef_super>
        // 	<Group_buildRef_subNode>
        for (int i = 0; i < subNode.length; i++) {
            ((Section)this.subNode[i]).buildRef();
        }
        // 	</Group_buildRef_subNode>
        this.eventHandler = new EventHandler[] 
  {
    	new EventHandler("Button", null,0, new Expr[] {
    	
    	new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
        new Expr[] {  new VariableAttr(tempRefAttr[972]),
    	
    	new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] 
    	{ 
    	 new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
    	new ActionAssign(tempRefAttr[975],new VariableLocal(2),false ) , 
    	new ActionAssign(tempRefAttr[972],new VariableLocal(1),false ) , 
    	new ActionAssign(tempRefAttr[968],ValueInt.New(0),true)}), 
    	new ActionList(Cache.PageFieldKeys.exprArr18))
    	}))
    	})};

        // Override 976 while 969 holds, blank while 971 is empty, otherwise 973, negated when 975
        // is set. Example: 973 = 80 with 975 set gives -80. The OR with 0 leaves only the
        // emptiness test.
        tempRefAttr[968].setExpr( 
         new ExprIf(new VariableAttr(tempRefAttr[969]),new VariableAttr(tempRefAttr[976]),
         
         new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(tempRefAttr[971]))),ValueNothing.valueNothing,
         
         new ExprIf(new VariableAttr(tempRefAttr[975]),new ExprUminusDouble(new VariableAttr(tempRefAttr[973])),
         new VariableAttr(tempRefAttr[973]))) ));

        tempRefAttr[968].setDecimals(0);

        // Runs on every change. A locked 968 empties 971 and 972, zeroes 974 and clears 975. 976
        // then copies 968 while 971 is empty, and is blanked otherwise.
        tempRefAttr[968].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new ExprIsLocked(new VariableAttr(tempRefAttr[968])),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[971],new ExprList(new Expr[] {  }),false ) , 
         new ActionAssign(tempRefAttr[972],new ExprList(new Expr[] {  }),false ) , 
         new ActionAssign(tempRefAttr[974],ValueInt.New(0),true ) , 
         new ActionAssign(tempRefAttr[975],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) , 
         
         new ExprIf(new ExprOrBool(new VariableAttr(tempRefAttr[969]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(tempRefAttr[971])))),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[976],new VariableAttr(tempRefAttr[968]),false)}),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[976],ValueNothing.valueNothing,false)}))
        }));
        tempRefAttr[968].setObserver(new AttrRef[] {
        	tempRefAttr[1558],
		tempRefAttr[1389]});

        // True exactly when 971 is empty.
        tempRefAttr[969].setExpr( 
         new ExprNot(new ExprNotEmpty(new VariableAttr(tempRefAttr[971]))));

        // When accounts appear, 968 is reset to 0.
        tempRefAttr[969].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new ExprNot(new VariableAttr(tempRefAttr[969])),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[968],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        tempRefAttr[969].setObserver(tempRefAttr[968]);

        // Refresh flag: raised by 972's restriction, lowered by 973's.
        tempRefAttr[970].setExpr( 
         0);

        // Active while 970 is set. With no accounts found for a non-empty 972 and 968 unlocked,
        // 971 gets a single blank element so it no longer counts as empty.
        tempRefAttr[970].setRestriction( new Restriction(new VariableAttr(tempRefAttr[970]),new Expr[] { 
         
         new ActionAssign(tempRefAttr[971],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {  new VariableAttr(tempRefAttr[972]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170),false) , 
         
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(tempRefAttr[971])),ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(tempRefAttr[972])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(tempRefAttr[968])),ValueInt.New(0))),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[971],new ExprList(new Expr[] { ValueNothing.valueNothing}),false ) 
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        tempRefAttr[970].setObserver(new AttrRef[] {
        	tempRefAttr[973]});

        tempRefAttr[971].setExpr( 
         new ExprList(new Expr[] {  }));
        tempRefAttr[971].setObserver(new AttrRef[] {
        	tempRefAttr[969],
        	tempRefAttr[968]});

        tempRefAttr[972].setExpr( 
         new ExprList(new Expr[] {  }));

        // The reload happens only when 970 is already set. Afterwards 970 is set to 1
        // unconditionally, which enables the restriction above.
        tempRefAttr[972].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new VariableAttr(tempRefAttr[970]),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[971],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {  new VariableAttr(tempRefAttr[972]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170),false  ) , 
         
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(tempRefAttr[971])),ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(tempRefAttr[972])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(tempRefAttr[968])),ValueInt.New(0))),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[971],new ExprList(new Expr[] { ValueNothing.valueNothing}),false ) 
         
		}),new ActionList(Cache.PageFieldKeys.exprArr18))  
         }) , new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(tempRefAttr[970],ValueInt.New(1),false)}));
        tempRefAttr[972].setObserver(tempRefAttr[973]);

        // Saldo from 972 while 970 and the indexed flag hold, otherwise the cached 974.
        tempRefAttr[973].setExpr( 
         new ExprIf(new ExprAndBool(new VariableAttr(tempRefAttr[970]),new VariableAttr(new AttrRefWithIndex(2, 52,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
         new Expr[] { 	 
         new VariableAttr(tempRefAttr[972]),	ValueInt.valueInt0,	
         new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},
         Cache.PageFieldKeys.typeArr185),new VariableAttr(tempRefAttr[974])));

        // Lowers 970 and caches the value in 974, so later reads come from 974 through the
        // formula's else branch.
        tempRefAttr[973].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(tempRefAttr[970]),new VariableAttr(new AttrRefWithIndex(2, 52,7, ValueInt.valueInt1))),new Expr[] { 
         
         new ActionAssign(tempRefAttr[970],ValueInt.New(0),false ) , 
         new ActionAssign(tempRefAttr[974],new VariableAttr(tempRefAttr[973]),false)}));
        tempRefAttr[973].setObserver(new AttrRef[] {
        	tempRefAttr[968]});

        tempRefAttr[974].setExpr( 
         ValueNothing.valueNothing);
        tempRefAttr[974].setObserver(tempRefAttr[973]);

        tempRefAttr[975].setExpr( 
         0);
        tempRefAttr[975].setObserver(tempRefAttr[968]);

        tempRefAttr[976].setExpr( 
         ValueNothing.valueNothing);
        tempRefAttr[976].setObserver(tempRefAttr[968]);

        tempRefAttr[978].setExpr( 
         ValueNothing.valueNothing);
    }
    
    public Group__BNOTE370__sid1__Group72() {
    	super();
    }

    /**
     * Delegates with a null name, then stores the single name as a one-element array.
     */
    public Group__BNOTE370__sid1__Group72(Form formI,Section parentI, String nameI, int flagsI) {
    	this(formI, parentI, (String[])null, flagsI);
    	name = new String[]{ nameI};
    }

    public Group__BNOTE370__sid1__Group72(Form formI,Section parentI, String[] nameI, int flagsI) {
    	super(formI, parentI, nameI, flagsI);
    	subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formI, this,Cache.PageFieldKeys.fieldKey194 , 967, 0);
        subNode[1] = new Field__StandardBitBtn(formI, this,Cache.PageFieldKeys.fieldKey66 , 977);
    }
}
