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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Two parallel account-list currency fields, attrs 50 to 57 and 59 to 66, follow the same scheme
 * offset by 9, plus a button at 67. The button copies the fetched list into attr[53], attr[62] and
 * attr[1474], zeroes attr[50], attr[59] and attr[1471], and sets only attr[56] and attr[65] from
 * local 2.
 */
public 
class Group__BNODK20__sid1__Group1 extends Group
{
  /**
   * Indices are absolute positions in the form's shared attr array. They must match the attrIdx
   * values 49, 58 and 67 given in the constructor, with each field's attrs following its index.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base wiring runs once; everything after it is rebuilt on each call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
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
            new VariableAttr(attr[53]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
          }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]
          {
            new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]
                {
                  new ActionAssign(attr[1474], new VariableLocal(1), false),
                  new ActionAssign(attr[1471], ValueInt.New(0), true),
                  new ActionAssign(attr[53], new VariableLocal(1), false),
                  new ActionAssign(attr[50], ValueInt.New(0), true),
                  new ActionAssign(attr[56], new VariableLocal(2), false),
                  new ActionAssign(attr[62], new VariableLocal(1), false),
                  new ActionAssign(attr[59], ValueInt.New(0), true),
                  new ActionAssign(attr[65], new VariableLocal(2), false),
                }), new ActionList(
              Cache.PageFieldKeys.exprArr18))
          }))
      })
    };
    // attr[50]
    attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[57]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
        attr[53]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
        attr[56]), new ExprUminusDouble(new VariableAttr(attr[54])), new VariableAttr(
        attr[54])))));
    // The expression above gives attr[57] when attr[51] is set, nothing for an empty list, and
    // otherwise attr[54], negated when attr[56] is set. For example, 250 becomes -250.
    attr[50].setDecimals(0);
    // With condition 1 these actions always apply. A locked field drops the list and zeroes
    // attr[55] and attr[56]. With no list, the entered value is kept in attr[57]; otherwise
    // attr[57] is cleared.
    attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[53], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[55], ValueInt.New(0), true),
            new ActionAssign(attr[56], ValueInt.New(0), true),
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[51]), new ExprOrBool(ValueInt.New(0)
          , new ExprEmpty(new VariableAttr(attr[53])))), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[57], new VariableAttr(attr[50]), false)
        }), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[57], ValueNothing.valueNothing, false)
        }))
    }));
    // Observer lists name the attributes whose expressions read this one. attr[766] lies outside
    // this group's block.
    attr[50].setObserver(attr[766]);
    // attr[51]
    attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
    // A non-empty list resets the field to 0.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[51])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[50], ValueInt.New(0), true)
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18))
    }));
    attr[51].setObserver(attr[50]);
    // attr[52]
    attr[52].setExpr(0);
    attr[52].setObserver(new AttrRef[]
    {
      attr[54]
    });
    // attr[53]
    attr[53].setExpr(new ExprList(new Expr[0]));
    // The list's restriction always sets the one-shot fetch flag attr[52] to 1.
    attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ActionAssign(attr[52], ValueInt.New(1), false)
    }));
    attr[53].setObserver(new AttrRef[]
    {
      attr[54],
      attr[51],
      attr[50]
    });
    // attr[54]
    attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
        {
          new VariableAttr(attr[53]),
          ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[55])));
    // This condition must stay identical to the expression's. For example: the list is set, the
    // flag becomes 1, and one call returns 300. The flag then drops to 0 and attr[55] caches 300,
    // so later evaluations return 300 without calling again.
    attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new Expr[]
        {
          new ActionAssign(attr[52], ValueInt.New(0), false),
          new ActionAssign(attr[55], new VariableAttr(attr[54]), false)
        }));
    attr[54].setObserver(new AttrRef[]
    {
      attr[50]
    });
    // attr[55]
    attr[55].setExpr(ValueNothing.valueNothing);
    // Until the first fetch the cache is nothing, so attr[54] yields nothing.
    attr[55].setObserver(attr[54]);
    // attr[56]
    attr[56].setExpr(0);
    attr[56].setObserver(attr[50]);
    // attr[57]
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[50]);
    // attr[59]
    attr[59].setExpr(new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[66]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
        attr[62]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
        attr[65]), new ExprUminusDouble(new VariableAttr(attr[63])), new VariableAttr(
        attr[63])))));
    attr[59].setDecimals(0);
    // These are the same actions as attr[50]'s restriction, applied to the second block's indices.
    attr[59].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[62], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[64], ValueInt.New(0), true),
            new ActionAssign(attr[65], ValueInt.New(0), true),
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[60]), new ExprOrBool(ValueInt.New(0)
          , new ExprEmpty(new VariableAttr(attr[62])))), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[66], new VariableAttr(attr[59]), false)
        }), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[66], ValueNothing.valueNothing, false)
        }))
    }));
    // attr[789] lies outside this group's block.
    attr[59].setObserver(attr[789]);
    // attr[60]
    attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62]))));
    attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[59], ValueInt.New(0), true)
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18))
    }));
    attr[60].setObserver(attr[59]);
    // attr[61]
    attr[61].setExpr(0);
    attr[61].setObserver(new AttrRef[]
    {
      attr[63]
    });
    // attr[62]
    attr[62].setExpr(new ExprList(new Expr[0]));
    attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ActionAssign(attr[61], ValueInt.New(1), false)
    }));
    attr[62].setObserver(new AttrRef[]
    {
      attr[63],
      attr[60],
      attr[59]
    });
    // attr[63]
    attr[63].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[61]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
        {
          new VariableAttr(attr[62]),
          new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[64])));
    // Unlike attr[54], the call above passes -1 instead of 0 as its second argument. Keep this
    // condition identical to that expression so that attr[61] is cleared only when attr[64] takes
    // the fetched value.
    attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[61]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new Expr[]
        {
          new ActionAssign(attr[61], ValueInt.New(0), false),
          new ActionAssign(attr[64], new VariableAttr(attr[63]), false)
        }));
    attr[63].setObserver(new AttrRef[]
    {
      attr[59]
    });
    // attr[64]
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(attr[63]);
    // attr[65]
    attr[65].setExpr(0);
    attr[65].setObserver(attr[59]);
    // attr[66]
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(attr[59]);
    // attr[68]
    attr[68].setExpr(ValueNothing.valueNothing);
  } // buildRef

  //----------------------------------------------------------------------------

  public Group__BNODK20__sid1__Group1()
  {
  } // <init> Group

  //----------------------------------------------------------------------------

  public Group__BNODK20__sid1__Group1(Form parent, Section previous, String name,
      int nr)
  {
    // this(...) must come first, so the name array is set only after the base constructor ran with
    // null.
    this(parent, previous, (String[])null, nr);
    this.name = new String[]
    {
      name
    };
  } // <init> Group

  //----------------------------------------------------------------------------

  public Group__BNODK20__sid1__Group1(Form parent, Section previous, String name[],
      int attrIdx)
  {
    super(parent, previous, name, attrIdx);
    // Sub-node order sets the order in which buildRef builds the children.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(parent, this,
      Cache.PageFieldKeys.fieldKey91, 49, 0);
    subNode[1] = new Field__CurrencyWithAccountList(parent, this,
      Cache.PageFieldKeys.fieldKey79, 58, 0);
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey40,
      67);
  } // Group.<init>

} // Group__BNODK20__sid1__Group1
