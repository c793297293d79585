/*
 * Wires a reconciliation group into the form's shared attribute array: the constructor creates the
 * children, and buildRef attaches expressions, restrictions and observers to attr entries 51 to
 * 64. A button asks BKFieldConnectToRowManager for a row manager and, on success, stores its
 * reference and id in attr[55] and attr[56]. Either change raises the flag attr[54], which makes
 * attr[57] fetch account rows once and cache them in attr[58]. attr[51], attr[60] and attr[61]
 * derive totals and a state from those rows, while attr[63] builds a description that attr[64]
 * tests.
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

public class Group__BPR251__sid1__Afstemningsgruppe
  extends Group {

  /**
   * Must run after the constructor has filled subNode, because it walks every child. The base
   * wiring runs only on the first call, but the children, the button handler and all expressions
   * below are rebuilt on each call. The handler calls BKFieldConnectToRowManager with attr[55] and
   * with (attr[24] and not attr[26]); if local 0 is true it writes locals 1 and 2 into attr[55]
   * and attr[56], otherwise it runs the shared action list exprArr18.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initializing node hash.
    initSubNodeHash();
    
    // Calculating static attribute references.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Calculating dynamic references of all subsections
    for (int j=0; j < subNode.length; j++)
      subNode[j].buildRef();

    // Creating sub-objects.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,  new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[55]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[55],new VariableLocal(1),false),new ActionAssign(attr[56],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    {
      /**
       * Mod-c. Udfyld den korrekte difference, som skal nulstilles.
       */
      attr[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[57]))))));
      // The value set above is the negated sum of the third column of the rows in attr[57]: third
      // values 100 and -30 sum to 70, so attr[51] becomes -70.
      attr[51].setDecimals(0);
      attr[51].setObserver(attr[147]);
    }
    {
      attr[53].setExpr(ValueNothing.valueNothing);
    }
    {
      /**
       * Set when the row manager reference or id changes; cleared once the accounts are fetched.
       */
      attr[54].setExpr(0);
      attr[54].setObserver(new AttrRef[] {attr[57]});
    }
    {
      /**
       * Sæt en reference til rowmanageren der skal være hovedia.
       */
      attr[55].setExpr(new VariableAttr(attr[17]));
      // Guarded by IsEvalOn(1), this sets the flag attr[54] to 1, so the next evaluation of
      // attr[57] calls the row manager again instead of reading the cache.
      attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[54],ValueInt.New(1),false)}));
      attr[55].setObserver(new AttrRef[] {attr[63],attr[57]});
    }
    {
      /**
       * Et id til rowmanageren. Forventri at den er samme for alle.
       */
      attr[56].setExpr(1);
      // Same flag rule as the reference: a new id also forces a fresh fetch.
      attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[54],ValueInt.New(1),false)}));
      attr[56].setObserver(attr[57]);
    }
    {
      // Fetches only when the flag attr[54] and the indexed setting (2,39,7) are both true;
      // otherwise it returns the copy held in attr[58], which starts as nothing.
      attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {new VariableAttr(attr[55]),new VariableAttr(attr[56]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[58])));
      // Under the same condition, clears the flag and copies the fetched list into attr[58], so
      // one raise of the flag leads to one call to GetAccountsAndValueOnRowManager.
      attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[54],ValueInt.New(0),false),new ActionAssign(attr[58],new VariableAttr(attr[57]),false)}));
      attr[57].setObserver(new AttrRef[] {attr[61],attr[60],attr[51]});
    }
    {
      attr[58].setExpr(ValueNothing.valueNothing);
      // attr[57] reads this cache in its fallback branch, so it is notified when the cache
      // changes.
      attr[58].setObserver(attr[57]);
    }
    {
      /**
       * Mod-c Sum debet (-credit)
       */
      attr[60].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[57]))))));
      // Same as attr[51] but over the second column: second values 250 and -50 give -200.
      attr[60].setDecimals(0);
      attr[60].setObserver(attr[145]);
    }
    {
      /**
       * Brudt ind(1) eller hel(0). Defineres udfra valgt account
       */
      attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    }
    {
      /**
       * Et langt tekstfelt der skal beskrive hvad man afstemmer.
       */
      attr[63].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))},Cache.PageFieldKeys.typeArr30),ValueNothing.valueNothing),Cache.AccountingReportStrings.ValueLabel)),new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
      // If attr[17] holds exactly one entry, the text is the row name of the head of attr[55], or
      // nothing when attr[55] does not hold exactly one; otherwise it is ValueLabel.
      // PostTypeReference is appended in every case.
      attr[63].setObserver(attr[64]);
    }
    {
      /**
       * True unless attr[170] is off and attr[63] has contents.
       */
      attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[63])))));
    }
  }

  public Group__BPR251__sid1__Afstemningsgruppe()
  {
  }

  public Group__BPR251__sid1__Afstemningsgruppe(Form form, Section parent, String name, int number)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[]) null, number);
    this.name = new String[] { name };
  }

  public Group__BPR251__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int number)
  {
    super(form, parent, name, number);
    // buildRef calls buildRef on every entry, so each slot must be filled here.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
}
