/*
 * Fetches account rows and values from a row manager and caches them. A button handler may replace
 * the selection held in attr[54] and attr[55]. Restrictions on those two set the flag attr[53] to
 * 1. attr[56] calls GetAccountsAndValueOnRowManager only while that flag and the indexed attribute
 * AttrRefWithIndex(2, 39, 7, 1) are both true; otherwise it returns the copy kept in attr[57]. The
 * totals attr[50] and attr[59], the emptiness flag attr[60] and the labels attr[62] and attr[63]
 * are derived from these values.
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

public class
Group__BFNODK50__sid1__Afstemningsgruppe
extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i += 1)
      subNode[i].buildRef();

    // Calls BKFieldConnectToRowManager with the current selection attr[54] and with attr[24] and
    // not attr[26]. When local 0 of the result holds, locals 1 and 2 are stored into attr[54] and
    // attr[55].
    eventHandler =
      new EventHandler[]
      {
        new EventHandler("Button", null, 0, new Expr[]
        {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
          {
            new VariableAttr(attr[54]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
          {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
            {
              new ActionAssign(attr[54], new VariableLocal(1), false),
              new ActionAssign(attr[55], new VariableLocal(2), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
        })
      };
    // Sums the third component of each tuple in attr[56]. For example, rows whose third components
    // are 7 and 3 give 10. attr[59] does the same with the second component.
    attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[56])))));
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[266]);
    attr[52].setExpr(ValueNothing.valueNothing);
    // attr[53] starts at 0, so attr[56] serves the cached attr[57] until a restriction on attr[54]
    // or attr[55] sets the flag to 1.
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[]{attr[56]});
    // The selection defaults to whatever attr[17] holds; attr[62] compares the lengths of both
    // against 1.
    attr[54].setExpr(new VariableAttr(attr[17]));
    attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false)}));
    attr[54].setObserver(new AttrRef[]{attr[62], attr[56]});
    attr[55].setExpr(1);
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false)}));
    attr[55].setObserver(attr[56]);
    // Fetches only when attr[53] and the indexed attribute are both true, passing zeros as the
    // last two arguments. Otherwise it returns the value stored in attr[57] unchanged.
    attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]
    {
      new VariableAttr(attr[54]),
      new VariableAttr(attr[55]),
      ValueInt.New(0),
      ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[57])));
    // Guarded by the same condition, these actions reset attr[53] to 0 and copy the fresh attr[56]
    // into attr[57]. The else branch above reads attr[57] on later evaluations.
    attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
    {
      new ActionAssign(attr[53], ValueInt.New(0), false),
      new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
    }));
    attr[56].setObserver(new AttrRef[]{attr[264], attr[60], attr[59], attr[50]});
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[56]);
    attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[56])))));
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[263]);
    attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
    // Picks one of three values and appends PostTypeReference to it. When attr[17] and attr[54]
    // each have length 1, it is the row name of attr[54]'s single entry. When only attr[17] has
    // length 1, it is nothing. Otherwise it is the ValueLabel string.
    attr[62].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]
    {
      new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))
    }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[62].setObserver(attr[63]);
    // attr[63] is false only when attr[368] is false and attr[62] is not empty.
    attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[62])))));
  }

  public Group__BFNODK50__sid1__Afstemningsgruppe() {}

  public Group__BFNODK50__sid1__Afstemningsgruppe(
    Form form,
    Section parent,
    String refName,
    int index) {
    this(form, parent, (String[])null, index);
    name = new String[]{refName};
  }

  public Group__BFNODK50__sid1__Afstemningsgruppe(
    Form form,
    Section parent,
    String[] name,
    int index) {
    super(form, parent, name, index);
    // Four child fields at indices 49, 51, 58 and 61; the last two pass an extra 0 argument.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
  }
}
