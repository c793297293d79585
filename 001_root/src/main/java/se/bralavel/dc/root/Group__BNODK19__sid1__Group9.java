/*
 * Builds a group of one account-list currency field and a button, and wires the field's
 * attributes, attr[1126] to attr[1133] in the form's shared array, into one calculation. Pressing
 * the button calls GetSaldobalansList on the list in attr[1129] and, on success, replaces that
 * list and the sign flag attr[1132]. Setting the list raises the flag attr[1128], so attr[1130]
 * calls GetSaldoFromKontoList once and caches the result in attr[1131]. attr[1126] shows that
 * balance, negated when attr[1132] is set, or the kept value attr[1133] while the list is empty.
 */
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public 
class Group__BNODK19__sid1__Group9 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes are built
    // before this group installs its own handler and expressions.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // The handler below binds the call's result to locals 0 to 2. Local 0 picks the branch. On
    // true, local 1 replaces the list, local 2 sets the sign flag and attr[1126] is reset to 0. On
    // false, the shared actions in exprArr18 run.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    // button: fetch the balance list and take it over when the call succeeds
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprLocBind(new LocBind(3,
          new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]
          {
            new VariableAttr(attr[1129]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
          }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]
          {
            new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]
                {
                  new ActionAssign(attr[1129], new VariableLocal(1), false),
                  new ActionAssign(attr[1126], ValueInt.New(0), true),
                  new ActionAssign(attr[1132], new VariableLocal(2), false),
                }), new ActionList(
              Cache.PageFieldKeys.exprArr18))
          }))
      })
    };
    // attr[1126]
    attr[1126].setExpr(new ExprIf(new VariableAttr(attr[1127]), new VariableAttr(attr[1133]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
        attr[1129]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
        attr[1132]), new ExprUminusDouble(new VariableAttr(attr[1130])), new VariableAttr(
        attr[1130])))));
    // The expression above yields attr[1133] while attr[1127] is set, that is, while the list is
    // empty. Otherwise it yields attr[1130], negated when attr[1132] is set, so 1200 shows as
    // -1200.
    attr[1126].setDecimals(0);
    // Condition 1 applies both actions on every check. A locked field discards the list and zeroes
    // the cache and the sign flag. An empty list saves the current value into attr[1133];
    // otherwise attr[1133] is cleared.
    attr[1126].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])), new ActionList(
          new Expr[]
          {
            new ActionAssign(attr[1129], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[1131], ValueInt.New(0), true),
            new ActionAssign(attr[1132], ValueInt.New(0), true),
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1127]), new ExprOrBool(ValueInt.New(0)
          , new ExprEmpty(new VariableAttr(attr[1129])))), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[1133], new VariableAttr(attr[1126]), false)
        }), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[1133], ValueNothing.valueNothing, false)
        }))
    }));
    // attr[1309] lies outside this group's index block.
    attr[1126].setObserver(attr[1309]);
    // attr[1127]
    attr[1127].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1129]))));
    // attr[1127] is true exactly when attr[1129] is empty; once the list has entries, this
    // restriction resets attr[1126] to 0.
    attr[1127].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[1127])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[1126], ValueInt.New(0), true)
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18))
    }));
    attr[1127].setObserver(attr[1126]);
    // attr[1128]
    attr[1128].setExpr(0);
    attr[1128].setObserver(new AttrRef[]
    {
      attr[1130]
    });
    // attr[1129]
    attr[1129].setExpr(new ExprList(new Expr[0]));
    // Every check of the list raises the flag, so the next evaluation of attr[1130] fetches again.
    attr[1129].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ActionAssign(attr[1128], ValueInt.New(1), false)
    }));
    attr[1129].setObserver(new AttrRef[]
    {
      attr[1130],
      attr[1127],
      attr[1126]
    });
    // attr[1130]
    attr[1130].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1128]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
        {
          new VariableAttr(attr[1129]),
          ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1131])));
    // Keep this condition identical to the expression's. Example: the flag is 1 and one call
    // returns 480; the flag drops to 0 and attr[1131] stores 480 for later reads.
    attr[1130].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1128]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new Expr[]
        {
          new ActionAssign(attr[1128], ValueInt.New(0), false),
          new ActionAssign(attr[1131], new VariableAttr(attr[1130]), false)
        }));
    attr[1130].setObserver(new AttrRef[]
    {
      attr[1126]
    });
    // attr[1131]
    attr[1131].setExpr(ValueNothing.valueNothing);
    // The cache starts as nothing, so attr[1130] yields nothing before the first fetch.
    attr[1131].setObserver(attr[1130]);
    // attr[1132]
    attr[1132].setExpr(0);
    attr[1132].setObserver(attr[1126]);
    // attr[1133]
    attr[1133].setExpr(ValueNothing.valueNothing);
    attr[1133].setObserver(attr[1126]);
    // attr[1135]
    attr[1135].setExpr(ValueNothing.valueNothing);
  } // buildRef

  //----------------------------------------------------------------------------

  public Group__BNODK19__sid1__Group9()
  {
  } // <init> Group

  //----------------------------------------------------------------------------

  public Group__BNODK19__sid1__Group9(Form parent, Section previous, String name,
      int nr)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(parent, previous, (String[])null, nr);
    this.name = new String[]
    {
      name
    };
  } // <init> Group

  //----------------------------------------------------------------------------

  public Group__BNODK19__sid1__Group9(Form parent, Section previous, String name[],
      int attrIdx)
  {
    // Sub-nodes take absolute bases: the field at 1125 is followed by attr[1126] to attr[1133],
    // and the button at 1134 by attr[1135], as buildRef expects.
    super(parent, previous, name, attrIdx);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(parent, this,
      Cache.PageFieldKeys.fieldKey40, 1125, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151,
      1134);
  } // Group.<init>

} // Group__BNODK19__sid1__Group9
