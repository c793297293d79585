/*
 * Builds a group of four field nodes and, in buildRef, sets formulas on the form-root attribute
 * table that fetch account rows from a row manager and derive totals and a label from them.
 * Attributes 55 and 56 are the fetch inputs. Changing either sets the flag attribute 54, which
 * lets attribute 57 call GetAccountsAndValueOnRowManager once and then fall back to the copy kept
 * in attribute 58. Attributes 51, 60 and 61 read the rows in 57, and 63 and 64 build and test a
 * label from 17 and 55. The constructor must run before buildRef, because buildRef walks the child
 * nodes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Group node BPR121 Afstemningsgruppe: wires the expressions, restrictions
 * and observers of its attributes.
 */

public class Group__BPR121__sid1__Afstemningsgruppe extends Group
{  

    public Group__BPR121__sid1__Afstemningsgruppe()
    {
    }

    public Group__BPR121__sid1__Afstemningsgruppe(Form f, Section parent, String name, int id)
    {
	// Passes null as the name array to the superclass constructor, then replaces the name with a
	// one-element array holding the given name.
	this(f, parent, (String[]) null, id);
	this.name = new String[] { name };
    }
    public Group__BPR121__sid1__Afstemningsgruppe(Form f, Section parent, String[] name, int id)
    {
	super(f, parent, name, id);
	// The array size must match the four assignments below, since buildRef calls buildRef on every
	// slot and an unfilled slot would throw a NullPointerException.
	subNode = new Section[4];
	subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey49, 50);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey150, 52);
	subNode[2] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey42, 59
	, 0);
	subNode[3] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey40, 62
	, 0);
    }

    public final void buildRef()
    {
	// Every index used below addresses this one form-root table, so the numbers must agree with
	// the form's attribute layout.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
      initSubNodeHash();
	// initSubNodeHash runs on every call, but super.buildRef runs only while
	// buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}

	for (int ii=0; ii<subNode.length; ii++)
	{
	    subNode[ii].buildRef();
	}



	// The Button handler calls BKFieldConnectToRowManager with the current attr[55] and the value
	// of attr[24] AND NOT attr[26], and binds the tuple it returns to locals. When local 0 is
	// true, locals 1 and 2 are written to attr[55] and attr[56]; otherwise the action list
	// Cache.PageFieldKeys.exprArr18 runs instead.
	eventHandler = new EventHandler[]
	{
	    new EventHandler
	    (
	         "Button",
	         null,
	         0,
	         new Expr[]
	         {
	             new ExprLocBind
	             (
	                  new LocBind
	                  (
	                       3,
	                       new ExprExtFun
	                       (
	                            "BKFieldConnectToRowManager",
	                            Cache.PageFieldKeys.tupleType169,
	                            new Expr[]
	                            {
	                                new VariableAttr(attr[55]),
	                                new ExprAndBool
	                                (
	                                     new VariableAttr(attr[24]),
	                                     new ExprNot
	                                     (
	                                          new VariableAttr(attr[26])
	                                     )
	                                )
	                            },
	                            Cache.PageFieldKeys.typeArr170
	                       )
	                  ),
	                  new ActionList
	                  (
	                       new Expr[]
	                       {
	                           new ExprIf
	                           (
	                                new VariableLocal(0),
	                                new ActionList
	                                (
	                                     new Expr[]
	                                     {
	                                         new ActionAssign
	                                         (
	                                              attr[55],
	                                              new VariableLocal(1),
                                                false
	                                         ),
	                                         new ActionAssign
	                                         (
	                                              attr[56],
	                                              new VariableLocal(2),
                                                false
	                                         )
	                                     }
	                                ),
	                                new ActionList
	                                (
	                                     Cache.PageFieldKeys.exprArr18
	                                )
	                           )
	                       }
	                  )
	             )
	         }
	    )
	};
	// Sums the third element of every row in attr[57] and shows it with 0 decimals; rows (a, 2, 5)
	// and (b, 4, 7) give 12.
	attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
       attr[51].setDecimals(0);
	attr[51].setObserver(attr[147]
	);
	attr[53].setExpr(ValueNothing.valueNothing);
	// attr[54] is a refresh flag: at 0, attr[57] returns its stored rows; at 1, its next
	// evaluation calls the row manager again.
	attr[54].setExpr(0);
	attr[54].setObserver(new AttrRef[]{
    attr[57]
    }
	);
      attr[55].setExpr(new VariableAttr(attr[17]));
      // When the test IsEvalOn(1) holds, the restriction's action sets the refresh flag attr[54]
      // to 1, so attr[57], which observes this attribute, fetches fresh rows.
      attr[55].setRestriction(
    new Restriction
    (
         new ExprExtFun
         (
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
              {
                  ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr14
         ),
         new Expr[]
         {
             new ActionAssign
             (
                  attr[54],
                  ValueInt.New(1),
                false
             )
         }
    )
    );
      attr[55].setObserver(new AttrRef[]{
    attr[63], 
    attr[57]
    }
	);
      // Defaults to 1 and raises the refresh flag through the same restriction as attr[55].
      attr[56].setExpr(1);
      attr[56].setRestriction(
    new Restriction
    (
         new ExprExtFun
         (
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
              {
                  ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr14
         ),
         new Expr[]
         {
             new ActionAssign
             (
                  attr[54],
                  ValueInt.New(1),
                false
             )
         }
    )
    );
      attr[56].setObserver(attr[57]
	);
      // With the flag set and the indexed attribute (2, 39, 7, 1) true, calls
      // GetAccountsAndValueOnRowManager with attr[55], attr[56] and two zeros; otherwise it
      // returns the rows kept in attr[58].
      attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
      // Under the same condition as the fetch, the restriction clears the flag and copies the
      // fetched rows into attr[58], so later evaluations reuse that copy. Example: editing
      // attr[55] sets attr[54] to 1; attr[57] fetches; this resets attr[54] to 0 and stores the
      // rows; the next evaluation then falls through to attr[58].
      attr[57].setRestriction(
    new Restriction
    (
         new ExprAndBool
         (
              new VariableAttr(attr[54]),
              new VariableAttr
              (
                   new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
              )
         ),
         new Expr[]
         {
             new ActionAssign
             (
                  attr[54],
                  ValueInt.New(0),
                false
             ),
             new ActionAssign
             (
                  attr[58],
                  new VariableAttr(attr[57]),
                false
             )
         }
    )
    );
      attr[57].setObserver(new AttrRef[]{
    attr[61], 
    attr[60], 
    attr[51]
    }
	);
      // Holds the last fetched rows and starts as nothing, so attr[57] is nothing until the first
      // fetch.
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setObserver(attr[57]
	);
      // Same as attr[51], but sums the second element of each row.
      attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])))));
      attr[60].setDecimals(0);
	attr[60].setObserver(attr[145]
	);
      // True exactly when attr[57] has no rows.
      attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
      // Local 0 is the label stem. It is GetRowName of the single entry in attr[55] when both
      // attr[17] and attr[55] hold exactly one entry. It is nothing when attr[17] has one entry
      // and attr[55] does not. It is ValueLabel for any other length of attr[17].
      // PostTypeReference is then appended; for example, a two-entry attr[17] gives ValueLabel
      // followed by PostTypeReference.
      attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
	attr[63].setObserver(attr[64]
	);
      // By De Morgan this equals attr[170] OR attr[63] is empty, so it is false only when
      // attr[170] is false and a label exists.
      attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])))));
    }

    
}
