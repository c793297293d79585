/*
 * Builds a group of four child fields and, in buildRef, wires attributes 50 to 63 of the form's
 * shared attribute array, plus one button handler. The constructor only creates the children,
 * while buildRef indexes formRoot.attr directly, so it must run once that array is filled. The
 * core is a cached lookup. attr[56] calls GetAccountsAndValueOnRowManager with attr[54] and
 * attr[55] only while the flag attr[53] is set. Otherwise it returns the copy kept in attr[57].
 * attr[50] and attr[59] total columns of that list, and attr[62] and attr[63] derive a label and a
 * flag from attr[17] and attr[54].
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

public class Group__BPR130__sid1__Afstemningsgruppe extends Group {
  public Group__BPR130__sid1__Afstemningsgruppe() {
  }

  public Group__BPR130__sid1__Afstemningsgruppe(Form formRoot, Section parentNode,
String name, int index) {
    // The superclass constructor receives a null name array, so the children are built while
    // this.name is still null; the single name is wrapped only afterwards.
    this(formRoot, parentNode, (String[])null, index);
    this.name = new String[]{name};
  }
  public Group__BPR130__sid1__Afstemningsgruppe(Form formRoot, Section parentNode,
String[] name, int index) {
    super(formRoot, parentNode, name, index);
    // The order of subNode fixes the order in which buildRef visits the children.
    subNode = new Section[4];
    subNode[0] = 
          new Field__StandardCurrency(formRoot, this,
                                      Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1] = 
          new Field__GetAccountsAndValueOnRowManager(formRoot, this,
                                                     Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2] = 
          new Field__StandardCurrency(formRoot, this,
                                      Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3] = 
          new Field__StandardString(formRoot, this,
                                    Cache.PageFieldKeys.fieldKey40, 61, 0);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    // Node hashing and the superclass step come before the child loop and the attribute wiring;
    // the guard skips the superclass step when buildRef_hasBeenCalled is already true.
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0;i < subNode.length;i += 1)
      subNode[i].buildRef();
    // The handler calls BKFieldConnectToRowManager with attr[54] and the test attr[24] &&
    // !attr[26], then reads the result as locals 0, 1 and 2. When local 0 is true, locals 1 and 2
    // overwrite attr[54] and attr[55]; otherwise the shared action list exprArr18 runs.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              new VariableAttr(attr[54]),
              new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))),
            }/* args */, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[54], new VariableLocal(1), false),
                new ActionAssign(attr[55], new VariableLocal(2), false),
              })/* thenAct */,
              new ActionList(Cache.PageFieldKeys.exprArr18)/* elseAct */),
          })),/* inAction */
      }),
      }/* eventHandlerList */;
    // Maps each row of attr[56] to its third element and sums the results with zero decimals. For
    // example, rows (a,10,5) and (b,20,7) give attr[50] = 12, while attr[59] below gives 30 from
    // the second elements.
    attr[50].setExpr(new ExprMakeDefined(new ExprSum(
      new ExprMap(new ExprThird(new VariableLocal(0)),
        new VariableAttr(attr[56])))));
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[146]);
    attr[52].setExpr(ValueNothing.valueNothing);
    // attr[53] is the dirty flag that gates the external lookup; it starts at 0 and lists attr[56]
    // as its observer.
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[] {
      attr[56],
    }/* attrRefList */);
    attr[54].setExpr(new VariableAttr(attr[17]));
    // The restriction's action sets the flag attr[53] to 1, so a change to the row selection leads
    // to a fresh lookup in attr[56].
    attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        }/* args */, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[53], ValueInt.New(1), false),
        }/* action */));
    attr[54].setObserver(new AttrRef[] {
      attr[62],
      attr[56],
    }/* attrRefList */);
    attr[55].setExpr(1);
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        }/* args */, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[53], ValueInt.New(1), false),
        }/* action */));
    attr[55].setObserver(attr[56]);
    // The lookup runs only when attr[53] and the indexed attribute are both true, and otherwise
    // falls back to attr[57]. The restriction below has the same condition, clears the flag and
    // copies the new result into attr[57], so later evaluations reuse that copy until attr[54] or
    // attr[55] changes.
    attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),
        new VariableAttr(new AttrRefWithIndex(2,
          39, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
        new Expr[] {
          new VariableAttr(attr[54]),
          new VariableAttr(attr[55]),
          ValueInt.New(0),
          ValueInt.New(0),
        }/* args */, Cache.PageFieldKeys.typeArr174)/* thenExpr */,
      new VariableAttr(attr[57])/* elseExpr */));
    attr[56].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[53]),
        new VariableAttr(new AttrRefWithIndex(2,
          39, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[53], ValueInt.New(0), false),
          new ActionAssign(attr[57],
            new VariableAttr(attr[56]), false),
        }/* action */));
    attr[56].setObserver(new AttrRef[] {
      attr[60],
      attr[59],
      attr[50],
    }/* attrRefList */);
    // attr[57] starts as nothing, so attr[56] is nothing until the first lookup is made.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[56]);
    attr[59].setExpr(new ExprMakeDefined(new ExprSum(
      new ExprMap(new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[56])))));
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[144]);
    // True exactly when attr[56] is empty.
    attr[60].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[56]))));
    // Local 0 is bound to one of three values. When attr[17] and attr[54] both have length 1, it
    // is GetRowName of attr[54]'s head. When attr[17] has length 1 but attr[54] does not, it is
    // nothing. When attr[17] has any other length, it is ValueLabel. PostTypeReference is then
    // appended to local 0.
    attr[62].setExpr(new ExprLocBind(new LocBind(0,
      new ExprIf(new ExprEqqInt(
          new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
        new ExprIf(new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[54])),
            ValueInt.valueInt1),
          new ExprExtFun("GetRowName", Type.typeString,
            new Expr[] {
              new ExprMakeDefined(
                new ExprHead(new VariableAttr(attr[54]))),
            }/* args */, Cache.PageFieldKeys.typeArr30)/* thenExpr */,
          ValueNothing.valueNothing)/* thenExpr */, Cache.AccountingReportStrings.ValueLabel/* elseExpr */)),
      new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[62].setObserver(attr[63]);
    // Simplifies to attr[162] || attr[62] is empty, so it is false only when attr[162] is false
    // and a label exists.
    attr[63].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[162])),
        new ExprNotEmpty(
          new VariableAttr(attr[62])))));
  }
}
