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
 * Group of one currency field and one button. The attribute rules below form a refresh cycle: 959
 * holds the row list, 958 the accounts found for it, 960 the computed saldo, 961 its cached copy,
 * 962 a sign flag and 963 an override value for 955.
 */
public class Group__BNOTE370__sid1__Group71 extends Group {
    /**
     * super.buildRef runs at most once, guarded by its flag, and the children are built before
     * this group's rules are attached. The button handler binds three locals from
     * BKFieldConnectToRowManager. Only when local 0 is true does it copy local 2 into the sign
     * flag 962 and local 1 into the row list 959, then reset 955 to 0.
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
             new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(tempRefAttr[959]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
             new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
             new ActionAssign(tempRefAttr[962],new VariableLocal(2),false ) , 
             new ActionAssign(tempRefAttr[959],new VariableLocal(1),false ) , 
             new ActionAssign(tempRefAttr[955],ValueInt.New(0),true)}), 
             new ActionList(Cache.PageFieldKeys.exprArr18))
            })) }) };

        // Shows the override 963 while 956 holds, blank while 958 is empty, else 960, negated when
        // 962 is set. The OR with constant 0 reduces to the emptiness test alone. Example: 960 =
        // 250 with 962 set gives -250.
        tempRefAttr[955].setExpr( 
         new ExprIf(new VariableAttr(tempRefAttr[956]),new VariableAttr(tempRefAttr[963]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(tempRefAttr[958]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(tempRefAttr[962]),new ExprUminusDouble(new VariableAttr(tempRefAttr[960])),new VariableAttr(tempRefAttr[960]))) ));

        tempRefAttr[955].setDecimals(0);

        // Always active. A locked 955 clears the account and row lists, zeroes 961 and drops the
        // sign flag. 963 then mirrors 955 while 958 is empty, so that value returns through the
        // formula's first branch. Otherwise 963 is blanked.
        tempRefAttr[955].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new ExprIsLocked(new VariableAttr(tempRefAttr[955])),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[958],new ExprList(new Expr[] {  }),false ) , 
         new ActionAssign(tempRefAttr[959],new ExprList(new Expr[] {  }),false ) , 
         new ActionAssign(tempRefAttr[961],ValueInt.New(0),true ) , 
         new ActionAssign(tempRefAttr[962],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) , 
         
         new ExprIf(new ExprOrBool(new VariableAttr(tempRefAttr[956]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(tempRefAttr[958])))),
         new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[963],new VariableAttr(tempRefAttr[955]),false)}),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[963],ValueNothing.valueNothing,false)}))
        }));
        tempRefAttr[955].setObserver(new AttrRef[] {
        	tempRefAttr[1556],
        	tempRefAttr[1389]});

        // True exactly when 958 holds no entries.
        tempRefAttr[956].setExpr( 
         new ExprNot(new ExprNotEmpty(new VariableAttr(tempRefAttr[958]))));

        // Once accounts exist, 955 is reset to 0, matching the reset done by the button.
        tempRefAttr[956].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new ExprNot(new VariableAttr(tempRefAttr[956])),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[955],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        tempRefAttr[956].setObserver(tempRefAttr[955]);

        // Pending-refresh flag: set by 959's restriction, cleared by 960's.
        tempRefAttr[957].setExpr( 
         0);

        // Active only while 957 is set. If the lookup finds no accounts although 959 has rows and
        // 955 is not locked, 958 becomes a one-element list holding nothing. The list then counts
        // as non-empty, so 956 turns false.
        tempRefAttr[957].setRestriction( new Restriction(new VariableAttr(tempRefAttr[957]),new Expr[] { 
         
         new ActionAssign(tempRefAttr[958],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {  new VariableAttr(tempRefAttr[959]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170),false) , 
         
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(tempRefAttr[958])),ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(tempRefAttr[959])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(tempRefAttr[955])),ValueInt.New(0))),
         new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[958],new ExprList(new Expr[] { ValueNothing.valueNothing}),false ) 
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        tempRefAttr[957].setObserver(new AttrRef[] {
        	tempRefAttr[960]});

        tempRefAttr[958].setExpr( 
         new ExprList(new Expr[] {  }));
        tempRefAttr[958].setObserver(new AttrRef[] {
        	tempRefAttr[956],
        	tempRefAttr[955]});

        tempRefAttr[959].setExpr( 
         new ExprList(new Expr[] {  }));

        // The reload runs only if 957 is already set. 957 is then set to 1 in every case, which
        // arms its own restriction above.
        tempRefAttr[959].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new VariableAttr(tempRefAttr[957]),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[958],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {  new VariableAttr(tempRefAttr[959]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170),false  ) , 
         
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(tempRefAttr[958])),ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(tempRefAttr[959])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(tempRefAttr[955])),ValueInt.New(0))),
         new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[958],new ExprList(new Expr[] { ValueNothing.valueNothing}),false ) 
         
		}),new ActionList(Cache.PageFieldKeys.exprArr18))  
         }) , new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(tempRefAttr[957],ValueInt.New(1),false)}));
        tempRefAttr[959].setObserver(tempRefAttr[960]);

        // While 957 and the indexed flag both hold, the saldo is computed from 959. Otherwise the
        // cached 961 is used.
        tempRefAttr[960].setExpr( 
         new ExprIf(new ExprAndBool(new VariableAttr(tempRefAttr[957]),new VariableAttr(new AttrRefWithIndex(2, 52,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
         new Expr[] { 	 
         new VariableAttr(tempRefAttr[959]),	ValueInt.valueInt0,	
         new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},
         Cache.PageFieldKeys.typeArr185),new VariableAttr(tempRefAttr[961])));

        // Clears 957 and stores the result in 961. After one evaluation the formula falls back to
        // 961 and yields the same figure without calling out again.
        tempRefAttr[960].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(tempRefAttr[957]),new VariableAttr(new AttrRefWithIndex(2, 52,7, ValueInt.valueInt1))),new Expr[] { 
         
         new ActionAssign(tempRefAttr[957],ValueInt.New(0),false ) , 
         new ActionAssign(tempRefAttr[961],new VariableAttr(tempRefAttr[960]),false)}));
        tempRefAttr[960].setObserver(new AttrRef[] {
        	tempRefAttr[955]});

        // Blank until the first saldo is cached.
        tempRefAttr[961].setExpr( 
         ValueNothing.valueNothing);
        tempRefAttr[961].setObserver(tempRefAttr[960]);

        tempRefAttr[962].setExpr( 
         0);
        tempRefAttr[962].setObserver(tempRefAttr[955]);

        tempRefAttr[963].setExpr( 
         ValueNothing.valueNothing);
        tempRefAttr[963].setObserver(tempRefAttr[955]);

        tempRefAttr[965].setExpr( 
         ValueNothing.valueNothing);
    }
    
    public Group__BNOTE370__sid1__Group71() {
    	super();
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array.
     */
    public Group__BNOTE370__sid1__Group71(Form formI,Section parentI, String nameI, int flagsI) {
    	this(formI, parentI, (String[])null, flagsI);
    	name = new String[]{ nameI};
    }

    public Group__BNOTE370__sid1__Group71(Form formI,Section parentI, String[] nameI, int flagsI) {
    	super(formI, parentI, nameI, flagsI);
    	subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formI, this,Cache.PageFieldKeys.fieldKey192 , 954, 0);
        subNode[1] = new Field__StandardBitBtn(formI, this,Cache.PageFieldKeys.fieldKey66 , 964);
    }
}
