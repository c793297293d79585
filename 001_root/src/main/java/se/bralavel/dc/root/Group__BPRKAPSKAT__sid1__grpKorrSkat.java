/*
 * Sets up a form group that has two child sections, a Button handler and a small cache. The
 * handler rewrites one table row across several parallel column attributes and updates a[511] from
 * that row. The cache, in attributes a[543] to a[547], calls an external row manager only when a
 * re-evaluation flag is raised. The constructors create the children, and buildRef then loops over
 * subNode to link them. All state sits in the shared formRoot.attr array, so every index here must
 * match the form's attribute layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPRKAPSKAT__sid1__grpKorrSkat extends Group {

  /**
   * The superclass part runs only on the first call, guarded by buildRef_hasBeenCalled. The
   * children, the handler and the attribute expressions are set on every call, and eventHandler is
   * reassigned each time.
   */
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are linked before this group's own handler and expressions, in constructor order:
    // Endless21 first, then the row-manager field.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The Button handler passes row a[509]+1 of a[521] and a[524], plus a[24] && !a[26], to
    // BKFieldConnectToRowManager2NoneHide and binds the result. If local 0 holds, each zipped row
    // whose seventh part (from a[538]) equals a[509]+1 becomes (local 1, 0, local 2, local 1, 0,
    // local 2), and other rows keep their first six parts. The rows are then mapped back into the
    // six columns. For example, with a[509] = 2, rows tagged 3 get local 1 in a[521] and a[532]
    // and 0 in a[516] and a[527]. Whichever branch runs, a[511] is then renamed when local 1 has
    // length one.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr [] {
new ExprLocBind(
  new LocBind(3, 
    new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169,
             new Expr [] {
      		new ExprSelect(
		        new ExprAddInt(new VariableAttr(a[509]), ValueInt.valueInt1), 
			new VariableAttr(a[521])),
      		new ExprSelect(
		        new ExprAddInt(new VariableAttr(a[509]), ValueInt.valueInt1), 
   			new VariableAttr(a[524])),
             	new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])) )
      		},
      Cache.AccountingReportStrings.ReportFlagArrayType)),
    new ActionList(new Expr [] {
    new ExprIf(
       new VariableLocal(0), 
       new ActionList(new Expr [] {
         new ExprLocBind(
            new LocBind(0, 
             new ExprForall(
             	ValueInt.New(1), 
               new ExprIf(
                 new ExprEqqInt(new ExprSeventh(new VariableLocal(3)) , 
                       new ExprAddInt(new VariableAttr(a[509]),ValueInt.valueInt1)),
                 /* Then */ new ExprTuple(new Expr[] {
                   new VariableLocal(1), ValueInt.New(0) , new VariableLocal(2), 
                   new VariableLocal(1), ValueInt.New(0) , new VariableLocal(2)
                   }),
                 /* Else */ new ExprTuple(new Expr[] {
                   new ExprFirst  (new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                   new ExprThird  (new VariableLocal(3)), new ExprFourth(new VariableLocal(3)),
                   new ExprFifth  (new VariableLocal(3)) , new ExprSixth(new VariableLocal(3))
                   })
               ),
                 new ExprZip(new Expr[] {
              new VariableAttr(a[521]), new ExprIsLocked(new VariableAttr(a[516])),
              new VariableAttr(a[524]), new VariableAttr(a[532]), 
              new ExprIsLocked(new VariableAttr(a[527])),
              new VariableAttr(a[535]),new VariableAttr(a[538])
          }), 
          false
        )),
          new ActionList(new Expr [] {
            new ActionAssignColumn(a[521], 
              new ExprMap(
                new ExprFirst(new VariableLocal(4)), 
                 new VariableLocal(3)), 
                 false), 
               new ActionAssignColumn(a[516], 
              new ExprMap(
                new ExprSecond(new VariableLocal(4)), 
                 new VariableLocal(3)), 
                 true),
               new ActionAssignColumn(a[524], 
              new ExprMap(
                new ExprThird(new VariableLocal(4)), 
                 new VariableLocal(3)), 
                 false), 
               new ActionAssignColumn(a[532], 
              new ExprMap(
                new ExprFourth(new VariableLocal(4)), 
                 new VariableLocal(3)), 
                 false),
               new ActionAssignColumn(a[527], 
              new ExprMap(
                new ExprFifth(new VariableLocal(4)), 
                 new VariableLocal(3)), 
                 true),
               new ActionAssignColumn(a[535], 
              new ExprMap(
                new ExprSixth(new VariableLocal(4)), 
                 new VariableLocal(3)),
                 false)
          }))}),
            new ActionList(Cache.PageFieldKeys.exprArr18) ) , 
       
        // ----------- change name of kollat post ---------------
         new ExprIf(
            new ExprEqqInt(
              new ExprLength(new VariableLocal(1)) ,
              ValueInt.valueInt1),
            new ActionList(
            	new Expr [] { 
              new ActionAssignColumn(a[511],  
               new ExprFun(
                FunUserDef.ChangeItemAtPos_484, 
                    new Expr [] {
              new ExprAddInt(new VariableAttr(a[509]), ValueInt.valueInt1) ,
                 new ExprExtFun("GetRowName", Type.typeString, 
        		       new Expr [] {
        		       new ExprHead(
                       		new ExprSelect(
        		        	new ExprAddInt(new VariableAttr(a[509]), ValueInt.valueInt1), 
        				new VariableAttr(a[521])))
        		       }, 
        		  Cache.PageFieldKeys.typeArr30),
        		  new VariableAttr(a[511])
        		     }),  
        		false)}), 
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
  }))})
    };

      a[542].setExpr(
	  ValueNothing.valueNothing);
      // It starts at 0, so until an IsEvalOn restriction fires, a[546] returns the stored copy in
      // a[547] rather than calling the row manager.
      a[543].setExpr(
	  // re-evaluation flag: raised by the restrictions of a[544] and a[545], cleared by a[546]
	  0);
      // Registers a[546] as observer of the flag; a[544], a[545] and a[547] register it too, so
      // a[546] depends on all four.
      a[543].setObserver(new AttrRef[] {a[546]});

     // Picks the one-element list passed to the row manager from the number in a[3525]. The values
     // 1 and 3 both give ElementGuid33, 2 gives ElementGuid34 and 4 gives keyD1F0BB78. Any other
     // value, such as 0, 5 or 2.5, gives an empty list, because each test is an exact double
     // comparison.
     a[544].setExpr(
	   new ExprIf( 
	      new ExprEqqDouble(new VariableAttr(a[3525]), ValueInt.valueInt1), 
	      new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),
	      new ExprIf (
	      new ExprEqqDouble(new VariableAttr(a[3525]), ValueInt.valueInt2), 
	      new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34}),
	      new ExprIf (
	      new ExprEqqDouble(new VariableAttr(a[3525]), ValueInt.valueInt3), 
	      new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),
	      new ExprIf (
	      new ExprEqqDouble(new VariableAttr(a[3525]), ValueInt.valueInt4), 
	      new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyD1F0BB78}),
  	      new ExprList(new Expr []{}))))
	      )
          );
      // When IsEvalOn(1) holds, this restriction sets a[543] to 1, which asks a[546] to call the
      // row manager again.
      a[544].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        	  new Expr[] { ValueInt.New(1) },
        	  Cache.PageFieldKeys.typeArr14
        	  ),
       new Expr [] {new ActionAssign(a[543], ValueInt.New(1), false)
        }));
       a[544].setObserver(a[546]);
          
     // The constant 1 is the row manager's second argument; its restriction mirrors the one on
     // a[544].
     a[545].setExpr(
          1);
          
      a[545].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        	  new Expr [] { ValueInt.New(1) },
        	  Cache.PageFieldKeys.typeArr14
        	  ),
       new Expr [] {new ActionAssign(a[543], ValueInt.New(1), false)
        }));
       a[545].setObserver(a[546]);
       
      // The external call runs only when both a[543] and the indexed attribute (2, 39, 7, 1) hold.
      // Otherwise a[546] returns a[547], so with the flag at 0 it serves the last stored result
      // instead of recomputing.
      a[546].setExpr(
	  // ------------- GetAccountsAndValueEngOnRow ---------------------
	  new ExprIf( 
	       new ExprAndBool(
	        new VariableAttr(a[543]),  // eval
	        new VariableAttr(new AttrRefWithIndex( 2, 39,7, ValueInt.valueInt1))),
           new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, 
           	  new Expr[] { new VariableAttr(a[544]),
           		       new VariableAttr(a[545]),
           		       ValueInt.New(0), 
           		           new ExprAndBool(
	        		     new VariableAttr(a[24]), 
	        		     new ExprNot(new VariableAttr(a[26]))
	        		     )
           		      },
           		           Cache.PageFieldKeys.typeArr174
                         ),
	  new VariableAttr(a[547])));
	  
	    // Under the same condition as the call, this restriction resets the flag to 0 and copies
	    // the fresh result into a[547]. The next evaluation then falls back to that copy until the
	    // flag is raised again.
	    a[546].setRestriction(new Restriction(
	      new ExprAndBool( 
	        new VariableAttr(a[543]),  // eval
	        new VariableAttr(new AttrRefWithIndex( 2, 39,7, ValueInt.valueInt1))),
	       new Expr [] {new ActionAssign(a[543], ValueInt.New(0), false), 
                  new ActionAssign(a[547], new VariableAttr(a[546]), false)
                 }));
                 
      // Holds the last row-manager result. It is nothing until a[546]'s restriction first fires,
      // so before then a[546] yields nothing whenever the flag is off.
      a[547].setExpr(
  	  ValueNothing.valueNothing);
       a[547].setObserver(a[546]);
  }
public Group__BPRKAPSKAT__sid1__grpKorrSkat() { super(); }
public Group__BPRKAPSKAT__sid1__grpKorrSkat(Form formRoot, Section parent, String name, int nodeId) {
		// A null name array goes to the superclass first and is then replaced with a one-element
		// array holding name.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
public Group__BPRKAPSKAT__sid1__grpKorrSkat(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Two children with node ids 505 and 541, linked by buildRef in this order.
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpKorrSkat__Endless21(formRoot, this, "Endless21",505);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey332, 541);

	}
}
