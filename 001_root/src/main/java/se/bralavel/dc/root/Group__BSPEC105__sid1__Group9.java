/*
 * Wires the expressions, restrictions, observers and a button event handler for a group whose two
 * child sections are created at attribute indexes 258 and 265. The group fetches a list of (text,
 * value) tuples through the external function GetAccountsAndValueOnRowManager. The restrictions on
 * attr[261] and attr[262] can set the trigger attr[260] to 1. While attr[260] and an indexed
 * attribute are both true, attr[263] calls the function; otherwise it falls back to the copy kept
 * in attr[264], which its own restriction refreshes while resetting the trigger. attr[266] sums
 * the values, attr[267] flags an empty list, and the button handler writes returned values into
 * attr[261] and attr[262] when its first bound local is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
 * Has no fields of its own; every value it touches lives in the shared formRoot.attr array, so
 * each index here must match the form's global attribute numbering, including indexes outside this
 * group such as 24, 26 and 824.
 */
public class Group__BSPEC105__sid1__Group9 extends Group {

  /**
   * initSubNodeHash runs on every call, super.buildRef is skipped once buildRef_hasBeenCalled is
   * set, and the children are built before any expression below is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; // For shorter access, meight be removed.
    Section[] node = formRoot.node; // For shorter access, meight be removed.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    /* Button: connect the account field to the row manager and store the returned values on success */
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager",
          Cache.PageFieldKeys.tupleType169,
          new Expr[] {
            new VariableAttr(attr[261]),
            new ExprAndBool(
              new VariableAttr(attr[24]), /* Signoff */
              new ExprNot(new VariableAttr(attr[26])) /* ReadOnly */)
            },
          Cache.PageFieldKeys.typeArr170
          )),
        new ActionList( new Expr[] {
          new ExprIf(
            new VariableLocal(0),
            new ActionList( new Expr[] {
              new ActionAssign(attr[261], new VariableLocal(1), false),
              new ActionAssign(attr[262], new VariableLocal(2), false),
            } ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
      )
    })
    };

    /* Dolda att ska returneras. Dessa kan bara användas för att skicka in dem i  */
    /* operation och för att ta emot dem i retur.	 */
    attr[259].setExpr(ValueNothing.valueNothing);

    /* Trigger to get account(s) and ToAccountList depending on FromAccount and Value */
    attr[260].setExpr(0);
    // attr[263] reads attr[260] in its condition, which is why it is the single observer of the
    // trigger.
    attr[260].setObserver(new AttrRef[] {
      attr[263], // GetAccountsAndValueOnRowManager
      });

    // The default is a ten-element list of cached values; the button handler replaces it when
    // BKFieldConnectToRowManager reports success through its first local.
    attr[261].setExpr(new ExprList( new Expr[] {
      Cache.PropertySaleLabels.holdingPeriodRebateLabelEn,
      Cache.PropertySaleLabels.lossCarriedForwardPriorYearsLabelDa,
      Cache.PropertySaleLabels.lossCarriedForwardPriorYearsLabelEn,
      Cache.PropertySaleLabels.buildingsSellingPriceLabelDa,
      Cache.PropertySaleLabels.buildingsSellingPriceLabelEn,
      Cache.PropertySaleLabels.totalSellingPriceLabelDa,
      Cache.PropertySaleLabels.totalSellingPriceLabelEn,
      Cache.PropertySaleLabels.nonDepreciablePartLabelDa,
      Cache.PropertySaleLabels.nonDepreciablePartLabelEn,
      Cache.PropertySaleLabels.depreciableBuildingsAcquisitionLabelDa,
      }) );
    /* account Field */
    attr[261].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool,
      new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14
      ),
      new Expr[] {
      new ActionAssign(attr[260], ValueInt.New(1), false) /* RunGetAccountToAndValue = 1 */
      }
    ));
    // Registered because attr[263] passes this value as the first argument to the external
    // function.
    attr[261].setObserver(attr[263]); /* GetAccountsAndValueOnRowManager */

    // Starts at 0; the restriction below matches the one on attr[261], so both fields raise the
    // same trigger attr[260] to 1 when IsEvalOn(1) holds.
    attr[262].setExpr(0);
    /* To_bank_alternativ_0 fält */
    attr[262].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool,
      new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14
      ),
      new Expr[] {
      new ActionAssign(attr[260], ValueInt.New(1), false) /* RunGetAccountToAndValue = 1 */
      }
    ));
    // Registered because attr[263] passes this value as the second argument to the external
    // function.
    attr[262].setObserver(attr[263]); /* GetAccountsAndValueOnRowManager */

    /* Hidden , returned list from  RowManager */
    attr[263].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[260]), /* RunGetAccountToAndValue */
          new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
          ),
        new ExprExtFun("GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173, /* Type, list of : ([Text],[Value]) */
          new Expr[] {
          new VariableAttr(attr[261]),
          new VariableAttr(attr[262]),
          ValueInt.New(0),
          ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr174 /* Attributes */
        ),
        new VariableAttr(attr[264])
      )
    );

    // Uses the same condition as the expression above. Example: with the trigger at 1 the function
    // returns list L, these actions set attr[260] to 0 and attr[264] to L, and the next evaluation
    // takes the else branch and still yields L instead of calling the function again.
    attr[263].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[260]),
      new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)) ),
      /* Reset RunGetAccountToAndValue and update hidden storage variable */
      new Expr[] {
        new ActionAssign(attr[260], ValueInt.New(0), false),
        new ActionAssign(attr[264], new VariableAttr(attr[263]), false)
      }
    ));
    // attr[266] and attr[267] both derive their values from this list.
    attr[263].setObserver(new AttrRef[] {
      attr[824],
      attr[821],
      attr[818],
      attr[815],
      attr[812],
      attr[809],
      attr[267], // BalanceExpressionGroEndl2
      attr[266], // BalanceAmount
      });

    /* Store value for later use */
    /* Hidden , storage part of attr[263] */
    attr[264].setExpr(ValueNothing.valueNothing);
    // attr[263] returns this stored copy whenever its fetch condition is false, so a change here
    // must reach it.
    attr[264].setObserver(attr[263]); // GetAccountsAndValueOnRowManager

    /** Balance = Sum(value) **/
    attr[266].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprSecond(new VariableLocal(0)),
          new VariableAttr(attr[263])
          )
        )
      )
    );
    // The total is the sum of the second element of each tuple in attr[263]. Example: [(a, 100),
    // (b, 250)] gives 350, shown with no decimals.
    attr[266].setDecimals(0);
    attr[266].setObserver(new AttrRef[] {
      attr[820], // Ledger balance StandardCurrency11
      attr[808], // Available balance StandardCurrency11
      attr[545], // DocTableSumSpec
      new AttrRefWithSelection(7, 547, 2, 7)
      });

    // True exactly when the list in attr[263] has no elements.
    attr[267].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[263])
        )
      )
    );

  }

  public Group__BSPEC105__sid1__Group9() {
    super();
  }
  //CONSTRUCTORS
  public Group__BSPEC105__sid1__Group9(Form form, Section parent, String pmName, int index) {
    // Delegates with a null name array, then replaces it with a one-element array holding pmName.
    this(form,parent,(String[])null,index);
    
    name = new String[] {pmName};
    
  }
  public Group__BSPEC105__sid1__Group9(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    
    // buildRef visits the children in this order, so the account-and-value field is built before
    // the currency field.
    subNode = new Section[2];
    subNode[0] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey69, 258);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey82, 265, 0);
  }
}
