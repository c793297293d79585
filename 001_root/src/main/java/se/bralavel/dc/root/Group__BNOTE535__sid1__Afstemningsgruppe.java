/*
 * Wires a four-field group into the shared formRoot.attr array: buildRef builds the base part and
 * every sub-node, then sets the button handler and the expressions, restrictions and observer
 * lists of attributes 50 to 62. attr[54] holds a list from the external
 * GetAccountsAndValueOnRowManager. It is refetched only while the attr[51] flag and an indexed
 * condition both hold, and is otherwise read back from its copy in attr[55]. attr[57] and attr[62]
 * total columns of that list, and attr[59] and attr[60] build a label and a test on it.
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

public class Group__BNOTE535__sid1__Afstemningsgruppe extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-nodes are built
    // on every call, before this group's own attributes are wired.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // BKFieldConnectToRowManager receives attr[52] and the test attr[24] AND NOT attr[26], and its
    // result is bound to three locals; only when the first is true are attr[52] and attr[53]
    // replaced by the second and third, otherwise the shared exprArr18 list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[52]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[52], new VariableLocal(1), false), new ActionAssign(attr[53], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[51] starts at 0 and acts as a refetch flag: the restrictions on attr[52] and attr[53]
    // assign it 1 when IsEvalOn(1) holds, and the restriction on attr[54] resets it.
    attr[51].setExpr(0);
    attr[51].setObserver(new AttrRef[] {attr[54]});
    attr[52].setExpr(new VariableAttr(attr[17]));
    attr[52].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[51], ValueInt.New(1), false)}));
    attr[52].setObserver(new AttrRef[] {attr[59], attr[54]});
    attr[53].setExpr(0);
    attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[51], ValueInt.New(1), false)}));
    attr[53].setObserver(attr[54]);
    // With the flag and the indexed reference both true, the list is fetched from attr[52],
    // attr[53], 0 and the same attr[24]/attr[26] test the button uses; otherwise the cached
    // attr[55] is returned instead of calling out again.
    attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[52]), new VariableAttr(attr[53]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[55])));
    // Under the same condition this clears attr[51] and stores the fresh list in attr[55]; without
    // it the flag would stay set and every evaluation would refetch.
    attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[51]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[51], ValueInt.New(0), false), new ActionAssign(attr[55], new VariableAttr(attr[54]), false)}));
    attr[54].setObserver(new AttrRef[] {attr[62], attr[57]});
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(attr[54]);
    // Sums the second component of every entry of attr[54]: entries (x,100,5) and (y,250,7) give
    // 350 here, and 12 for the third-component sum in attr[62].
    attr[57].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[54])))));
    attr[57].setDecimals(0);
    attr[57].setObserver(attr[784]);
    // Local 0 becomes the row name of the single entry of attr[52] when attr[17] and attr[52] both
    // have length 1, nothing when only attr[17] does, and ValueLabel otherwise; PostTypeReference
    // is then appended to it.
    attr[59].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[52])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[59].setObserver(attr[60]);
    // True when attr[1563] is set or attr[59] is empty, false only when attr[1563] is unset and
    // attr[59] has content.
    attr[60].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[59])))));
    attr[62].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[54])))));
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[791]);
  }
  public Group__BNOTE535__sid1__Afstemningsgruppe() {
    
  }
  public Group__BNOTE535__sid1__Afstemningsgruppe(Form parent, Section ref, String internalName, int formNodeID) {
    this(parent, ref, (String[])null, formNodeID);
    name = new String[] {internalName};
  }
  public Group__BNOTE535__sid1__Afstemningsgruppe(Form parent, Section ref, String[] internalName, int formNodeID) {
    super(parent, ref, internalName, formNodeID);
    subNode = new Section[4];
    subNode[0] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey89, 49);
    subNode[1] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey24, 56);
    subNode[2] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey98, 58, 0);
    subNode[3] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeysExtra.referenceCode679, 61);
  }
}
