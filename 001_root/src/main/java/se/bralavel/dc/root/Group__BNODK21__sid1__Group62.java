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
 * Connects one currency field and its button to a row manager. Attributes 804 to 812 and 814 hold
 * this group's state, and attributes 24, 26 and 1288 come from the form.
 */
public class Group__BNODK21__sid1__Group62 extends Group {

   /**
    * Children are built before this group's own rules. The event handler array is replaced on
    * every call, not appended to.
    */
   final public void buildRef() {

       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
     
       initSubNodeHash(); 
       // The inherited setup runs only on the first call, so a repeated buildRef only re-wires the
       // rules below.
       if (!buildRef_hasBeenCalled) {
	   super.buildRef();
       }
     
       // Recurse to sub-sections
       for (int i = 0; i <  subNode.length; i++)
	   subNode[i].buildRef();
	   
       // On "Button", the connect call binds three locals. Only when local 0 is true are the sign
       // flag 811 and the row manager 808 stored. 804 is reset to 0 after both, so it recomputes
       // against the new connection.
       eventHandler = new EventHandler[] {
	   new EventHandler("Button", null, 0, new Expr[] {
	       new ExprLocBind(new LocBind(3, 
		   new ExprExtFun("BKFieldConnectToRowManager", 
		       Cache.PageFieldKeys.tupleType169, 
		       new Expr[] { 
			   new VariableAttr(attr[808]),
			   new ExprAndBool(
			       new VariableAttr(attr[24]),
			       new ExprNot(
				   new VariableAttr(attr[26]))
			       )
		       }, Cache.PageFieldKeys.typeArr170)), 
		   new ActionList(new Expr[] { 
		       new ExprIf(
			   new VariableLocal(0),
			   new ActionList(new Expr[] {
			       new ActionAssign(
				   attr[811],
				   new VariableLocal(2),
				   false),
			       new ActionAssign(
				   attr[808],
				   new VariableLocal(1),
				   false),
			       new ActionAssign(
				   attr[804],
				   ValueInt.New(0), 
				   true)
			       }),
			   new ActionList(Cache.PageFieldKeys.exprArr18))
		   }))
	       })
	       };
			     
       // If 805 is set, 804 shows the stored value 812. If the account list 807 is empty, it is
       // nothing. Otherwise it is the balance 809, negated when 811 is set. OR-ing with 0 leaves
       // only the emptiness test.
       attr[804].setExpr(
	   new ExprIf(
	       new VariableAttr(attr[805]), 
	       new VariableAttr(attr[812]), 
	       new ExprIf(
		   new ExprOrBool(
		       ValueInt.New(0), 
		       new ExprEmpty(
			   new VariableAttr(attr[807]))), 
		   ValueNothing.valueNothing, 
		   new ExprIf(
		       new VariableAttr(attr[811]), 
		       new ExprUminusDouble(
			   new VariableAttr(attr[809])), 
		   new VariableAttr(attr[809])))));

		   
       // Shown with no decimals.
       attr[804].setDecimals(0);
       // Runs every time (condition 1). A locked value drops the accounts, the row manager, the
       // cached balance 810 and the sign flag. After that, 812 keeps the current value only while
       // 805 is set or 807 is empty, and is cleared to nothing otherwise.
       attr[804].setRestriction(new Restriction(
	   ValueInt.New(1), 
	   new Expr[] {
	       new ExprIf(
		   new ExprIsLocked(
		       new VariableAttr(attr[804])),
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[807],
			   new ExprList(new Expr[] {}),
			   false),
		       new ActionAssign(
			   attr[808],
			   new ExprList(new Expr[] {}),
			   false),
		       new ActionAssign(
			   attr[810],
			   ValueInt.New(0), 
			   true),
		       new ActionAssign(
			   attr[811],
			   ValueInt.New(0), 
			   true)
		   }), 
		   new ActionList(Cache.PageFieldKeys.exprArr18)),
	       new ExprIf(
	           new ExprOrBool(
		       new VariableAttr(
			   attr[805]), 
		       new ExprOrBool(
			   ValueInt.New(0), 
			   new ExprEmpty(
			       new VariableAttr(
				   attr[807])))), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[812], 
			   new VariableAttr(
			       attr[804]), 
			   false)
		   }), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[812], 
			   ValueNothing.valueNothing, 
			   false)
		   }))
	   }));

       attr[804].setObserver(attr[1288]);

       // True exactly when the account list 807 is empty.
       attr[805].setExpr(
	   new ExprNot(
	       new ExprNotEmpty(
		   new VariableAttr(
		       attr[807]))));

             
       // Once accounts exist, 805 turns false and 804 is reset to 0, so it is derived from the
       // balance again.
       attr[805].setRestriction(new Restriction(
	   ValueInt.New(1), 
	   new Expr[] {
	       new ExprIf(
		   new ExprNot(
		       new VariableAttr(
			   attr[805])), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[804],
			   ValueInt.New(0), 
			   true)
		   }), 
		   new ActionList(Cache.PageFieldKeys.exprArr18))
	   }));
       attr[805].setObserver(attr[804]); 
         
       // Reload flag; starts off.
       attr[806].setExpr(0);
  
       // Runs only while the reload flag 806 is set. If the account list comes back empty while
       // the row manager is non-empty and 804 is unlocked, it is replaced by a one-element list
       // holding nothing, so 807 then has length 1, not 0.
       attr[806].setRestriction(new Restriction(
	   new VariableAttr(
	       attr[806]), 
	   new Expr[] {
	       new ActionAssign(
		   attr[807], 
		   new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		       new Expr [] {
		           new VariableAttr(
			       attr[808]), 
			   ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), 
		   false),
	       new ExprIf(
		   new ExprAndBool(
		       new ExprAndBool(
	                   new ExprEqqInt(
	 	               new ExprLength(
			           new VariableAttr(
				       attr[807])), 
			       ValueInt.valueInt0), 
	                   new ExprGtInt(
	      		       new ExprLength(
	                           new VariableAttr(
				       attr[808])), 
			       ValueInt.valueInt0)), 
	      	       new ExprEqqInt(
	                   new ExprIsLocked(
	                       new VariableAttr(
			           attr[804])),
			   ValueInt.New(0))), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[807], 
			   new ExprList(new Expr[]{
			       ValueNothing.valueNothing}), 
			   false)
		   }),
		   new ActionList(Cache.PageFieldKeys.exprArr18))
	   }));

       attr[806].setObserver(
	   new AttrRef[] {attr[809]});

       attr[807].setExpr(
	   new ExprList(new Expr[]{}));

       attr[807].setObserver(new AttrRef[] {
	   attr[805], attr[804]});

       // Starts with a single default row manager.
       attr[808].setExpr(
	   new ExprList(new Expr[]{
	       Cache.FieldTable.guidF62E50781}));
             
       // Refreshes the accounts only when a reload is already pending. It then always sets 806 to
       // 1, so the balance is fetched again.
       attr[808].setRestriction(new Restriction(
	   ValueInt.New(1), 
	   new Expr[] {
	       new ExprIf(
	           new VariableAttr(
		       attr[806]), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[807], 
			   new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
			       new Expr [] {
				   new VariableAttr(
				       attr[808]), 
				   ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), 
			   false),
		       new ExprIf(
			   new ExprAndBool(
			       new ExprAndBool(
				   new ExprEqqInt(
				       new ExprLength(
				           new VariableAttr(
					       attr[807])),
				       ValueInt.valueInt0), 
				   new ExprGtInt(
				       new ExprLength(
				   	   new VariableAttr(
					       attr[808])),
			               ValueInt.valueInt0)), 
			       new ExprEqqInt(
				   new ExprIsLocked(
				       new VariableAttr(
			                   attr[804])),
				   ValueInt.New(0))),
			   new ActionList(new Expr[] {
			       new ActionAssign(
				   attr[807], 
				   new ExprList(new Expr[]{
				       ValueNothing.valueNothing}), 
				   false)
			   }),
			   new ActionList(Cache.PageFieldKeys.exprArr18))
		   }), 
		   new ActionList(Cache.PageFieldKeys.exprArr18)),
	       new ActionAssign(
	           attr[806], 
		   ValueInt.New(1), 
		   false)
	   }));

       attr[808].setObserver(attr[809]);

       // The external balance call is made only while 806 and the indexed attribute are both true.
       // Otherwise the cached 810 is returned.
       attr[809].setExpr(
	   new ExprIf(
	       new ExprAndBool(
		   new VariableAttr(
		       attr[806]),
		   new VariableAttr(
	      	       new AttrRefWithIndex(
			   2, 
			   41, 
			   7, 
			   ValueInt.valueInt1))), 
	       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
		   new Expr [] {
		       new VariableAttr(
			   attr[808]),
		       ValueInt.valueInt0,
		       ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
	       new VariableAttr(
		   attr[810])));

    
       // Under the same condition, the flag is cleared and the fetched balance is copied into 810.
       // The call is not repeated until 806 is raised again.
       attr[809].setRestriction(new Restriction(
	   new ExprAndBool(
	       new VariableAttr(
		   attr[806]),
	       new VariableAttr(
	      	   new AttrRefWithIndex(
		       2, 
		       41, 
		       7, 
		       ValueInt.valueInt1))), 
	   new Expr[] {
	       new ActionAssign(
		   attr[806],
		   ValueInt.New(0),
		   false),
	       new ActionAssign(
		   attr[810],
		   new VariableAttr(
		       attr[809]),
		   false)
	   }));

       attr[809].setObserver(
	   new AttrRef[] {attr[804]});
 
       attr[810].setExpr(
	   ValueNothing.valueNothing);

       attr[810].setObserver(
	   attr[809]);

       // The sign flag starts at 0, so the balance is shown as is.
       attr[811].setExpr(0);

       attr[811].setObserver(
	   attr[804]);

       attr[812].setExpr(
	   ValueNothing.valueNothing);
	   
       attr[812].setObserver(
	    attr[804]);

       attr[814].setExpr(
	   ValueNothing.valueNothing);
   }
   
   public Group__BNODK21__sid1__Group62() {} 

   public Group__BNODK21__sid1__Group62(Form parent, Section p, String a, 
                                        int ageOffs) {
        this(parent, p, (String[]) null, ageOffs);
        // The name array is null while the superclass constructor runs and is set to one element
        // only afterwards.
        this.name = new String[] {a}; 
   }

   public Group__BNODK21__sid1__Group62(Form parent, Section p, String a[], 
                                        int ageOffs) {
      super(parent, p, a, ageOffs);

      // Exactly two children: the currency field (803) and the button (813).
      int sz = 2;
      subNode = new Section[sz];

      subNode[0] = new Field__CurrencyWithAccountRowList(
          parent, this, Cache.PageFieldKeys.fieldKey62, 803, 0);

      subNode[1] = new Field__StandardBitBtn(
          parent, this, Cache.PageFieldKeys.fieldKey62, 813);         
   }
}
