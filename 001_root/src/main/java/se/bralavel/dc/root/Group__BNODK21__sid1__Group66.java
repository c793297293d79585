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
 * Connects one currency field and its button to a row manager. Attributes 866 to 874 and 876 hold
 * this group's state, and attributes 24, 26 and 1298 come from the form.
 */
public class Group__BNODK21__sid1__Group66 extends Group {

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
       // flag 873 and the row manager 870 stored. 866 is reset to 0 after both, so it recomputes
       // against the new connection.
       eventHandler = new EventHandler[] {
	   new EventHandler("Button", null, 0, new Expr[] {
	       new ExprLocBind(new LocBind(3, 
		   new ExprExtFun("BKFieldConnectToRowManager", 
		       Cache.PageFieldKeys.tupleType169, 
		       new Expr[] { 
			   new VariableAttr(attr[870]),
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
				   attr[873],
				   new VariableLocal(2),
				   false),
			       new ActionAssign(
				   attr[870],
				   new VariableLocal(1),
				   false),
			       new ActionAssign(
				   attr[866],
				   ValueInt.New(0), 
				   true)
			       }),
			   new ActionList(Cache.PageFieldKeys.exprArr18))
		   }))
	       })
	       };
			     
       // If 867 is set, 866 shows the stored value 874. If the account list 869 is empty, it is
       // nothing. Otherwise it is the balance 871, negated when 873 is set. OR-ing with 0 leaves
       // only the emptiness test.
       attr[866].setExpr(
	   new ExprIf(
	       new VariableAttr(attr[867]), 
	       new VariableAttr(attr[874]), 
	       new ExprIf(
		   new ExprOrBool(
		       ValueInt.New(0), 
		       new ExprEmpty(
			   new VariableAttr(attr[869]))), 
		   ValueNothing.valueNothing, 
		   new ExprIf(
		       new VariableAttr(attr[873]), 
		       new ExprUminusDouble(
			   new VariableAttr(attr[871])), 
		   new VariableAttr(attr[871])))));

		   
       // Shown with no decimals.
       attr[866].setDecimals(0);
       // Runs every time (condition 1). A locked value drops the accounts, the row manager, the
       // cached balance 872 and the sign flag. After that, 874 keeps the current value only while
       // 867 is set or 869 is empty, and is cleared to nothing otherwise.
       attr[866].setRestriction(new Restriction(
	   ValueInt.New(1), 
	   new Expr[] {
	       new ExprIf(
		   new ExprIsLocked(
		       new VariableAttr(attr[866])),
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[869],
			   new ExprList(new Expr[] {}),
			   false),
		       new ActionAssign(
			   attr[870],
			   new ExprList(new Expr[] {}),
			   false),
		       new ActionAssign(
			   attr[872],
			   ValueInt.New(0), 
			   true),
		       new ActionAssign(
			   attr[873],
			   ValueInt.New(0), 
			   true)
		   }), 
		   new ActionList(Cache.PageFieldKeys.exprArr18)),
	       new ExprIf(
	           new ExprOrBool(
		       new VariableAttr(
			   attr[867]), 
		       new ExprOrBool(
			   ValueInt.New(0), 
			   new ExprEmpty(
			       new VariableAttr(
				   attr[869])))), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[874], 
			   new VariableAttr(
			       attr[866]), 
			   false)
		   }), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[874], 
			   ValueNothing.valueNothing, 
			   false)
		   }))
	   }));

       attr[866].setObserver(attr[1298]);

       // True exactly when the account list 869 is empty.
       attr[867].setExpr(
	   new ExprNot(
	       new ExprNotEmpty(
		   new VariableAttr(
		       attr[869]))));

             
       // Once accounts exist, 867 turns false and 866 is reset to 0, so it is derived from the
       // balance again.
       attr[867].setRestriction(new Restriction(
	   ValueInt.New(1), 
	   new Expr[] {
	       new ExprIf(
		   new ExprNot(
		       new VariableAttr(
			   attr[867])), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[866],
			   ValueInt.New(0), 
			   true)
		   }), 
		   new ActionList(Cache.PageFieldKeys.exprArr18))
	   }));
       attr[867].setObserver(attr[866]); 
         
       // Reload flag; starts off.
       attr[868].setExpr(0);
  
       // Runs only while the reload flag 868 is set. If the account list comes back empty while
       // the row manager is non-empty and 866 is unlocked, it is replaced by a one-element list
       // holding nothing, so 869 then has length 1, not 0.
       attr[868].setRestriction(new Restriction(
	   new VariableAttr(
	       attr[868]), 
	   new Expr[] {
	       new ActionAssign(
		   attr[869], 
		   new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		       new Expr [] {
		           new VariableAttr(
			       attr[870]), 
			   ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), 
		   false),
	       new ExprIf(
		   new ExprAndBool(
		       new ExprAndBool(
	                   new ExprEqqInt(
	 	               new ExprLength(
			           new VariableAttr(
				       attr[869])), 
			       ValueInt.valueInt0), 
	                   new ExprGtInt(
	      		       new ExprLength(
	                           new VariableAttr(
				       attr[870])), 
			       ValueInt.valueInt0)), 
	      	       new ExprEqqInt(
	                   new ExprIsLocked(
	                       new VariableAttr(
			           attr[866])),
			   ValueInt.New(0))), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[869], 
			   new ExprList(new Expr[]{
			       ValueNothing.valueNothing}), 
			   false)
		   }),
		   new ActionList(Cache.PageFieldKeys.exprArr18))
	   }));

       attr[868].setObserver(
	   new AttrRef[] {attr[871]});

       attr[869].setExpr(
	   new ExprList(new Expr[]{}));

       attr[869].setObserver(new AttrRef[] {
	   attr[867], attr[866]});

       // Starts with a single default row manager.
       attr[870].setExpr(
	   new ExprList(new Expr[]{
	       Cache.FieldTable.guidF62E50781}));
             
       // Refreshes the accounts only when a reload is already pending. It then always sets 868 to
       // 1, so the balance is fetched again.
       attr[870].setRestriction(new Restriction(
	   ValueInt.New(1), 
	   new Expr[] {
	       new ExprIf(
	           new VariableAttr(
		       attr[868]), 
		   new ActionList(new Expr[] {
		       new ActionAssign(
			   attr[869], 
			   new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
			       new Expr [] {
				   new VariableAttr(
				       attr[870]), 
				   ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), 
			   false),
		       new ExprIf(
			   new ExprAndBool(
			       new ExprAndBool(
				   new ExprEqqInt(
				       new ExprLength(
				           new VariableAttr(
					       attr[869])),
				       ValueInt.valueInt0), 
				   new ExprGtInt(
				       new ExprLength(
				   	   new VariableAttr(
					       attr[870])),
			               ValueInt.valueInt0)), 
			       new ExprEqqInt(
				   new ExprIsLocked(
				       new VariableAttr(
			                   attr[866])),
				   ValueInt.New(0))),
			   new ActionList(new Expr[] {
			       new ActionAssign(
				   attr[869], 
				   new ExprList(new Expr[]{
				       ValueNothing.valueNothing}), 
				   false)
			   }),
			   new ActionList(Cache.PageFieldKeys.exprArr18))
		   }), 
		   new ActionList(Cache.PageFieldKeys.exprArr18)),
	       new ActionAssign(
	           attr[868], 
		   ValueInt.New(1), 
		   false)
	   }));

       attr[870].setObserver(attr[871]);

       // The external balance call is made only while 868 and the indexed attribute are both true.
       // Otherwise the cached 872 is returned.
       attr[871].setExpr(
	   new ExprIf(
	       new ExprAndBool(
		   new VariableAttr(
		       attr[868]),
		   new VariableAttr(
	      	       new AttrRefWithIndex(
			   2, 
			   41, 
			   7, 
			   ValueInt.valueInt1))), 
	       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
		   new Expr [] {
		       new VariableAttr(
			   attr[870]),
		       ValueInt.valueInt0,
		       ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
	       new VariableAttr(
		   attr[872])));

    
       // Under the same condition, the flag is cleared and the fetched balance is copied into 872.
       // The call is not repeated until 868 is raised again.
       attr[871].setRestriction(new Restriction(
	   new ExprAndBool(
	       new VariableAttr(
		   attr[868]),
	       new VariableAttr(
	      	   new AttrRefWithIndex(
		       2, 
		       41, 
		       7, 
		       ValueInt.valueInt1))), 
	   new Expr[] {
	       new ActionAssign(
		   attr[868],
		   ValueInt.New(0),
		   false),
	       new ActionAssign(
		   attr[872],
		   new VariableAttr(
		       attr[871]),
		   false)
	   }));

       attr[871].setObserver(
	   new AttrRef[] {attr[866]});
 
       attr[872].setExpr(
	   ValueNothing.valueNothing);

       attr[872].setObserver(
	   attr[871]);

       // The sign flag starts at 0, so the balance is shown as is.
       attr[873].setExpr(0);

       attr[873].setObserver(
	   attr[866]);

       attr[874].setExpr(
	   ValueNothing.valueNothing);
	   
       attr[874].setObserver(
	    attr[866]);

       attr[876].setExpr(
	   ValueNothing.valueNothing);
   }
   
   public Group__BNODK21__sid1__Group66() {} 

   public Group__BNODK21__sid1__Group66(Form parent, Section p, String a, 
                                        int ageOffs) {
        this(parent, p, (String[]) null, ageOffs);
        // The name array is null while the superclass constructor runs and is set to one element
        // only afterwards.
        this.name = new String[] {a}; 
   }

   public Group__BNODK21__sid1__Group66(Form parent, Section p, String a[], 
                                        int ageOffs) {
      super(parent, p, a, ageOffs);

      // Exactly two children: the currency field (865) and the button (875).
      int sz = 2;
      subNode = new Section[sz];

      subNode[0] = new Field__CurrencyWithAccountRowList(
        parent, this, Cache.PageFieldKeys.fieldKey65, 865, 0);

      subNode[1] = new Field__StandardBitBtn(
          parent, this, Cache.PageFieldKeys.fieldKey66, 875);         
   }
}
