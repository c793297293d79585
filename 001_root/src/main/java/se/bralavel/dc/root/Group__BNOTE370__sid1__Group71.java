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
 * Group of one currency field and one button. The attribute rules below form a refresh cycle: 949
 * holds the row list, 948 the accounts found for it, 950 the computed saldo, 951 its cached copy,
 * 952 a sign flag and 953 an override value for 945.
 */
public class Group__BNOTE370__sid1__Group71 extends Group {
    /**
     * super.buildRef runs at most once, guarded by its flag, and the children are built before
     * this group's rules are attached. The button handler binds three locals from
     * BKFieldConnectToRowManager. Only when local 0 is true does it copy local 2 into the sign
     * flag 952 and local 1 into the row list 949, then reset 945 to 0.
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
        this.eventHandler = new EventHandler[] {
             new EventHandler("Button",  null ,0,  new Expr[]  {
             new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(tempRefAttr[949]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
             new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
             new ActionAssign(tempRefAttr[952],new VariableLocal(2),false ) , 
             new ActionAssign(tempRefAttr[949],new VariableLocal(1),false ) , 
             new ActionAssign(tempRefAttr[945],ValueInt.New(0),true)}), 
             new ActionList(Cache.PageFieldKeys.exprArr18))
            })) }) };

        // Shows the override 953 while 946 holds, blank while 948 is empty, else 950, negated when
        // 952 is set. The OR with constant 0 reduces to the emptiness test alone. Example: 950 =
        // 250 with 952 set gives -250.
        tempRefAttr[945].setExpr( 
         new ExprIf(new VariableAttr(tempRefAttr[946]),new VariableAttr(tempRefAttr[953]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(tempRefAttr[948]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(tempRefAttr[952]),new ExprUminusDouble(new VariableAttr(tempRefAttr[950])),new VariableAttr(tempRefAttr[950]))) ));

        tempRefAttr[945].setDecimals(0);

        // Always active. A locked 945 clears the account and row lists, zeroes 951 and drops the
        // sign flag. 953 then mirrors 945 while 948 is empty, so that value returns through the
        // formula's first branch. Otherwise 953 is blanked.
        tempRefAttr[945].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new ExprIsLocked(new VariableAttr(tempRefAttr[945])),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[948],new ExprList(new Expr[] {  }),false ) , 
         new ActionAssign(tempRefAttr[949],new ExprList(new Expr[] {  }),false ) , 
         new ActionAssign(tempRefAttr[951],ValueInt.New(0),true ) , 
         new ActionAssign(tempRefAttr[952],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) , 
         
         new ExprIf(new ExprOrBool(new VariableAttr(tempRefAttr[946]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(tempRefAttr[948])))),
         new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[953],new VariableAttr(tempRefAttr[945]),false)}),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[953],ValueNothing.valueNothing,false)}))
        }));
        tempRefAttr[945].setObserver(new AttrRef[] {
        	tempRefAttr[1556],
        	tempRefAttr[1389]});

        // True exactly when 948 holds no entries.
        tempRefAttr[946].setExpr( 
         new ExprNot(new ExprNotEmpty(new VariableAttr(tempRefAttr[948]))));

        // Once accounts exist, 945 is reset to 0, matching the reset done by the button.
        tempRefAttr[946].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new ExprNot(new VariableAttr(tempRefAttr[946])),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[945],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        tempRefAttr[946].setObserver(tempRefAttr[945]);

        // Pending-refresh flag: set by 949's restriction, cleared by 950's.
        tempRefAttr[947].setExpr( 
         0);

        // Active only while 947 is set. If the lookup finds no accounts although 949 has rows and
        // 945 is not locked, 948 becomes a one-element list holding nothing. The list then counts
        // as non-empty, so 946 turns false.
        tempRefAttr[947].setRestriction( new Restriction(new VariableAttr(tempRefAttr[947]),new Expr[] { 
         
         new ActionAssign(tempRefAttr[948],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {  new VariableAttr(tempRefAttr[949]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170),false) , 
         
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(tempRefAttr[948])),ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(tempRefAttr[949])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(tempRefAttr[945])),ValueInt.New(0))),
         new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[948],new ExprList(new Expr[] { ValueNothing.valueNothing}),false ) 
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        tempRefAttr[947].setObserver(new AttrRef[] {
        	tempRefAttr[950]});

        tempRefAttr[948].setExpr( 
         new ExprList(new Expr[] {  }));
        tempRefAttr[948].setObserver(new AttrRef[] {
        	tempRefAttr[946],
        	tempRefAttr[945]});

        tempRefAttr[949].setExpr( 
         new ExprList(new Expr[] {  }));

        // The reload runs only if 947 is already set. 947 is then set to 1 in every case, which
        // arms its own restriction above.
        tempRefAttr[949].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new VariableAttr(tempRefAttr[947]),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[948],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {  new VariableAttr(tempRefAttr[949]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170),false  ) , 
         
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(tempRefAttr[948])),ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(tempRefAttr[949])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(tempRefAttr[945])),ValueInt.New(0))),
         new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[948],new ExprList(new Expr[] { ValueNothing.valueNothing}),false ) 
         
		}),new ActionList(Cache.PageFieldKeys.exprArr18))  
         }) , new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(tempRefAttr[947],ValueInt.New(1),false)}));
        tempRefAttr[949].setObserver(tempRefAttr[950]);

        // While 947 and the indexed flag both hold, the saldo is computed from 949. Otherwise the
        // cached 951 is used.
        tempRefAttr[950].setExpr( 
         new ExprIf(new ExprAndBool(new VariableAttr(tempRefAttr[947]),new VariableAttr(new AttrRefWithIndex(2, 40,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
         new Expr[] { 	 
         new VariableAttr(tempRefAttr[949]),	ValueInt.valueInt0,	
         new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},
         Cache.PageFieldKeys.typeArr185),new VariableAttr(tempRefAttr[951])));

        // Clears 947 and stores the result in 951. After one evaluation the formula falls back to
        // 951 and yields the same figure without calling out again.
        tempRefAttr[950].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(tempRefAttr[947]),new VariableAttr(new AttrRefWithIndex(2, 40,7, ValueInt.valueInt1))),new Expr[] { 
         
         new ActionAssign(tempRefAttr[947],ValueInt.New(0),false ) , 
         new ActionAssign(tempRefAttr[951],new VariableAttr(tempRefAttr[950]),false)}));
        tempRefAttr[950].setObserver(new AttrRef[] {
        	tempRefAttr[945]});

        // Blank until the first saldo is cached.
        tempRefAttr[951].setExpr( 
         ValueNothing.valueNothing);
        tempRefAttr[951].setObserver(tempRefAttr[950]);

        tempRefAttr[952].setExpr( 
         0);
        tempRefAttr[952].setObserver(tempRefAttr[945]);

        tempRefAttr[953].setExpr( 
         ValueNothing.valueNothing);
        tempRefAttr[953].setObserver(tempRefAttr[945]);

        tempRefAttr[955].setExpr( 
         ValueNothing.valueNothing);
    }
    
    public Group__BNOTE370__sid1__Group71() {
    	super();
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array.
     */
    public Group__BNOTE370__sid1__Group71(Form formI,Section parent, String nameI, int nodeId) {
    	this(formI, parent, (String[])null, nodeId);
    	name = new String[]{ nameI};
    }

    public Group__BNOTE370__sid1__Group71(Form formI,Section parent, String[] name, int nodeId) {
    	super(formI, parent, name, nodeId);
    	subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formI, this,Cache.PageFieldKeys.fieldKey192 , 944, 0);
        subNode[1] = new Field__StandardBitBtn(formI, this,Cache.PageFieldKeys.fieldKey66 , 954);
    }
}
