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
 * Same structure as the neighbouring group, on attributes 958–968. 962 holds the row list, 961 the
 * accounts, 963 the saldo, 964 its cache, 965 the sign flag and 966 the override for 958.
 */
public class Group__BNOTE370__sid1__Group72 extends Group {
    /**
     * super.buildRef is called at most once, and the children are built before these rules. The
     * button handler takes three locals from BKFieldConnectToRowManager. Only if local 0 is true
     * does it set 965 from local 2 and 962 from local 1, then reset 958 to 0.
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
        new Expr[] {  new VariableAttr(tempRefAttr[962]),
    	
    	new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] 
    	{ 
    	 new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
    	new ActionAssign(tempRefAttr[965],new VariableLocal(2),false ) , 
    	new ActionAssign(tempRefAttr[962],new VariableLocal(1),false ) , 
    	new ActionAssign(tempRefAttr[958],ValueInt.New(0),true)}), 
    	new ActionList(Cache.PageFieldKeys.exprArr18))
    	}))
    	})};

        // Override 966 while 959 holds, blank while 961 is empty, otherwise 963, negated when 965
        // is set. Example: 963 = 80 with 965 set gives -80. The OR with 0 leaves only the
        // emptiness test.
        tempRefAttr[958].setExpr( 
         new ExprIf(new VariableAttr(tempRefAttr[959]),new VariableAttr(tempRefAttr[966]),
         
         new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(tempRefAttr[961]))),ValueNothing.valueNothing,
         
         new ExprIf(new VariableAttr(tempRefAttr[965]),new ExprUminusDouble(new VariableAttr(tempRefAttr[963])),
         new VariableAttr(tempRefAttr[963]))) ));

        tempRefAttr[958].setDecimals(0);

        // Runs on every change. A locked 958 empties 961 and 962, zeroes 964 and clears 965. 966
        // then copies 958 while 961 is empty, and is blanked otherwise.
        tempRefAttr[958].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new ExprIsLocked(new VariableAttr(tempRefAttr[958])),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[961],new ExprList(new Expr[] {  }),false ) , 
         new ActionAssign(tempRefAttr[962],new ExprList(new Expr[] {  }),false ) , 
         new ActionAssign(tempRefAttr[964],ValueInt.New(0),true ) , 
         new ActionAssign(tempRefAttr[965],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) , 
         
         new ExprIf(new ExprOrBool(new VariableAttr(tempRefAttr[959]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(tempRefAttr[961])))),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[966],new VariableAttr(tempRefAttr[958]),false)}),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[966],ValueNothing.valueNothing,false)}))
        }));
        tempRefAttr[958].setObserver(new AttrRef[] {
        	tempRefAttr[1558],
		tempRefAttr[1389]});

        // True exactly when 961 is empty.
        tempRefAttr[959].setExpr( 
         new ExprNot(new ExprNotEmpty(new VariableAttr(tempRefAttr[961]))));

        // When accounts appear, 958 is reset to 0.
        tempRefAttr[959].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new ExprNot(new VariableAttr(tempRefAttr[959])),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[958],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        tempRefAttr[959].setObserver(tempRefAttr[958]);

        // Refresh flag: raised by 962's restriction, lowered by 963's.
        tempRefAttr[960].setExpr( 
         0);

        // Active while 960 is set. With no accounts found for a non-empty 962 and 958 unlocked,
        // 961 gets a single blank element so it no longer counts as empty.
        tempRefAttr[960].setRestriction( new Restriction(new VariableAttr(tempRefAttr[960]),new Expr[] { 
         
         new ActionAssign(tempRefAttr[961],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {  new VariableAttr(tempRefAttr[962]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170),false) , 
         
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(tempRefAttr[961])),ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(tempRefAttr[962])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(tempRefAttr[958])),ValueInt.New(0))),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[961],new ExprList(new Expr[] { ValueNothing.valueNothing}),false ) 
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        tempRefAttr[960].setObserver(new AttrRef[] {
        	tempRefAttr[963]});

        tempRefAttr[961].setExpr( 
         new ExprList(new Expr[] {  }));
        tempRefAttr[961].setObserver(new AttrRef[] {
        	tempRefAttr[959],
        	tempRefAttr[958]});

        tempRefAttr[962].setExpr( 
         new ExprList(new Expr[] {  }));

        // The reload happens only when 960 is already set. Afterwards 960 is set to 1
        // unconditionally, which enables the restriction above.
        tempRefAttr[962].setRestriction( new Restriction(ValueInt.New(1),new Expr[] { 
         
         new ExprIf(new VariableAttr(tempRefAttr[960]),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[961],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {  new VariableAttr(tempRefAttr[962]),new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},Cache.PageFieldKeys.typeArr170),false  ) , 
         
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(tempRefAttr[961])),ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(tempRefAttr[962])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(tempRefAttr[958])),ValueInt.New(0))),new ActionList(new Expr[] {  
         new ActionAssign(tempRefAttr[961],new ExprList(new Expr[] { ValueNothing.valueNothing}),false ) 
         
		}),new ActionList(Cache.PageFieldKeys.exprArr18))  
         }) , new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(tempRefAttr[960],ValueInt.New(1),false)}));
        tempRefAttr[962].setObserver(tempRefAttr[963]);

        // Saldo from 962 while 960 and the indexed flag hold, otherwise the cached 964.
        tempRefAttr[963].setExpr( 
         new ExprIf(new ExprAndBool(new VariableAttr(tempRefAttr[960]),new VariableAttr(new AttrRefWithIndex(2, 40,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
         new Expr[] { 	 
         new VariableAttr(tempRefAttr[962]),	ValueInt.valueInt0,	
         new ExprAndBool(new VariableAttr(tempRefAttr[36]),new ExprNot(new VariableAttr(tempRefAttr[38])))},
         Cache.PageFieldKeys.typeArr185),new VariableAttr(tempRefAttr[964])));

        // Lowers 960 and caches the value in 964, so later reads come from 964 through the
        // formula's else branch.
        tempRefAttr[963].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(tempRefAttr[960]),new VariableAttr(new AttrRefWithIndex(2, 40,7, ValueInt.valueInt1))),new Expr[] { 
         
         new ActionAssign(tempRefAttr[960],ValueInt.New(0),false ) , 
         new ActionAssign(tempRefAttr[964],new VariableAttr(tempRefAttr[963]),false)}));
        tempRefAttr[963].setObserver(new AttrRef[] {
        	tempRefAttr[958]});

        tempRefAttr[964].setExpr( 
         ValueNothing.valueNothing);
        tempRefAttr[964].setObserver(tempRefAttr[963]);

        tempRefAttr[965].setExpr( 
         0);
        tempRefAttr[965].setObserver(tempRefAttr[958]);

        tempRefAttr[966].setExpr( 
         ValueNothing.valueNothing);
        tempRefAttr[966].setObserver(tempRefAttr[958]);

        tempRefAttr[968].setExpr( 
         ValueNothing.valueNothing);
    }
    
    public Group__BNOTE370__sid1__Group72() {
    	super();
    }

    /**
     * Delegates with a null name, then stores the single name as a one-element array.
     */
    public Group__BNOTE370__sid1__Group72(Form formI,Section parent, String nameI, int nodeId) {
    	this(formI, parent, (String[])null, nodeId);
    	name = new String[]{ nameI};
    }

    public Group__BNOTE370__sid1__Group72(Form formI,Section parent, String[] name, int nodeId) {
    	super(formI, parent, name, nodeId);
    	subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formI, this,Cache.PageFieldKeys.fieldKey194 , 957, 0);
        subNode[1] = new Field__StandardBitBtn(formI, this,Cache.PageFieldKeys.fieldKey66 , 967);
    }
}
