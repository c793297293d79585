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
 * Two parallel account-list currency fields, attrs 60 to 67 and 69 to 76, follow the same scheme
 * offset by 9, plus a button at 77. The button copies the fetched list into attr[63], attr[72] and
 * attr[1484], zeroes attr[60], attr[69] and attr[1481], and sets only attr[66] and attr[75] from
 * local 2.
 */
public 
class Group__BNODK20__sid1__Group1 extends Group
{
  /**
   * Indices are absolute positions in the form's shared attr array. They must match the attrIdx
   * values 59, 68 and 77 given in the constructor, with each field's attrs following its index.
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
            new VariableAttr(attr[63]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
          }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]
          {
            new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]
                {
                  new ActionAssign(attr[1484], new VariableLocal(1), false),
                  new ActionAssign(attr[1481], ValueInt.New(0), true),
                  new ActionAssign(attr[63], new VariableLocal(1), false),
                  new ActionAssign(attr[60], ValueInt.New(0), true),
                  new ActionAssign(attr[66], new VariableLocal(2), false),
                  new ActionAssign(attr[72], new VariableLocal(1), false),
                  new ActionAssign(attr[69], ValueInt.New(0), true),
                  new ActionAssign(attr[75], new VariableLocal(2), false),
                }), new ActionList(
              Cache.PageFieldKeys.exprArr18))
          }))
      })
    };
    // attr[60]
    attr[60].setExpr(new ExprIf(new VariableAttr(attr[61]), new VariableAttr(attr[67]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
        attr[63]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
        attr[66]), new ExprUminusDouble(new VariableAttr(attr[64])), new VariableAttr(
        attr[64])))));
    // The expression above gives attr[67] when attr[61] is set, nothing for an empty list, and
    // otherwise attr[64], negated when attr[66] is set. For example, 250 becomes -250.
    attr[60].setDecimals(0);
    // With condition 1 these actions always apply. A locked field drops the list and zeroes
    // attr[65] and attr[66]. With no list, the entered value is kept in attr[67]; otherwise
    // attr[67] is cleared.
    attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[60])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[63], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[65], ValueInt.New(0), true),
            new ActionAssign(attr[66], ValueInt.New(0), true),
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[61]), new ExprOrBool(ValueInt.New(0)
          , new ExprEmpty(new VariableAttr(attr[63])))), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[67], new VariableAttr(attr[60]), false)
        }), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[67], ValueNothing.valueNothing, false)
        }))
    }));
    // Observer lists name the attributes whose expressions read this one. attr[776] lies outside
    // this group's block.
    attr[60].setObserver(attr[776]);
    // attr[61]
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[63]))));
    // A non-empty list resets the field to 0.
    attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[61])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[60], ValueInt.New(0), true)
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18))
    }));
    attr[61].setObserver(attr[60]);
    // attr[62]
    attr[62].setExpr(0);
    attr[62].setObserver(new AttrRef[]
    {
      attr[64]
    });
    // attr[63]
    attr[63].setExpr(new ExprList(new Expr[0]));
    // The list's restriction always sets the one-shot fetch flag attr[62] to 1.
    attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ActionAssign(attr[62], ValueInt.New(1), false)
    }));
    attr[63].setObserver(new AttrRef[]
    {
      attr[64],
      attr[61],
      attr[60]
    });
    // attr[64]
    attr[64].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[62]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
        {
          new VariableAttr(attr[63]),
          ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[65])));
    // This condition must stay identical to the expression's. For example: the list is set, the
    // flag becomes 1, and one call returns 300. The flag then drops to 0 and attr[65] caches 300,
    // so later evaluations return 300 without calling again.
    attr[64].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[62]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new Expr[]
        {
          new ActionAssign(attr[62], ValueInt.New(0), false),
          new ActionAssign(attr[65], new VariableAttr(attr[64]), false)
        }));
    attr[64].setObserver(new AttrRef[]
    {
      attr[60]
    });
    // attr[65]
    attr[65].setExpr(ValueNothing.valueNothing);
    // Until the first fetch the cache is nothing, so attr[64] yields nothing.
    attr[65].setObserver(attr[64]);
    // attr[66]
    attr[66].setExpr(0);
    attr[66].setObserver(attr[60]);
    // attr[67]
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(attr[60]);
    // attr[69]
    attr[69].setExpr(new ExprIf(new VariableAttr(attr[70]), new VariableAttr(attr[76]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
        attr[72]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
        attr[75]), new ExprUminusDouble(new VariableAttr(attr[73])), new VariableAttr(
        attr[73])))));
    attr[69].setDecimals(0);
    // These are the same actions as attr[60]'s restriction, applied to the second block's indices.
    attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[69])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[72], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[74], ValueInt.New(0), true),
            new ActionAssign(attr[75], ValueInt.New(0), true),
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[70]), new ExprOrBool(ValueInt.New(0)
          , new ExprEmpty(new VariableAttr(attr[72])))), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[76], new VariableAttr(attr[69]), false)
        }), new ActionList(
        new Expr[]
        {
          new ActionAssign(attr[76], ValueNothing.valueNothing, false)
        }))
    }));
    // attr[799] lies outside this group's block.
    attr[69].setObserver(attr[799]);
    // attr[70]
    attr[70].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[72]))));
    attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[69], ValueInt.New(0), true)
          }), new ActionList(
        Cache.PageFieldKeys.exprArr18))
    }));
    attr[70].setObserver(attr[69]);
    // attr[71]
    attr[71].setExpr(0);
    attr[71].setObserver(new AttrRef[]
    {
      attr[73]
    });
    // attr[72]
    attr[72].setExpr(new ExprList(new Expr[0]));
    attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ActionAssign(attr[71], ValueInt.New(1), false)
    }));
    attr[72].setObserver(new AttrRef[]
    {
      attr[73],
      attr[70],
      attr[69]
    });
    // attr[73]
    attr[73].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[71]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
        {
          new VariableAttr(attr[72]),
          new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[74])));
    // Unlike attr[64], the call above passes -1 instead of 0 as its second argument. Keep this
    // condition identical to that expression so that attr[71] is cleared only when attr[74] takes
    // the fetched value.
    attr[73].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[71]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new Expr[]
        {
          new ActionAssign(attr[71], ValueInt.New(0), false),
          new ActionAssign(attr[74], new VariableAttr(attr[73]), false)
        }));
    attr[73].setObserver(new AttrRef[]
    {
      attr[69]
    });
    // attr[74]
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setObserver(attr[73]);
    // attr[75]
    attr[75].setExpr(0);
    attr[75].setObserver(attr[69]);
    // attr[76]
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver(attr[69]);
    // attr[78]
    attr[78].setExpr(ValueNothing.valueNothing);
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
      Cache.PageFieldKeys.fieldKey91, 59, 0);
    subNode[1] = new Field__CurrencyWithAccountList(parent, this,
      Cache.PageFieldKeys.fieldKey79, 68, 0);
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey40,
      77);
  } // Group.<init>

} // Group__BNODK20__sid1__Group1
