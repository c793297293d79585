/*
 * Builds one form page that owns attributes 19 to 138 and attaches the calculations and edit rules
 * for them. The names-array constructor creates 52 sub-nodes: seven plain attributes, one group
 * and a run of fields. buildRef then gives attributes in that range an expression, a decimal
 * count, observers or an edit restriction. Two parallel sets of eight amounts are subtracted pair
 * by pair, and their totals are subtracted into attr[105]. Eight text rows write edits back to the
 * backing attribute they read from. Two booleans, 119 and 123, compete through counters 121 and
 * 125, and 123 picks the list that feeds the first set of sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose attribute range is 19..138. The range is held twice: in the fields firstAttrNo and
 * lastAttrNo, and in the FirstAttrNo and LastAttrNo sub-node attributes that buildRef sets at its
 * end.
 */
public class Page__BAFSTEMNINGRENTER__sid1
  extends Page
{

  /**
   * This constructor assigns no sub-nodes and no attribute bounds of its own; apart from the
   * inherited default construction, it only prints the loading line to standard output.
   */
  public Page__BAFSTEMNINGRENTER__sid1()
  {
    System.out.println("Loading Page__BAFSTEMNINGRENTER__sid1");
  }

  /**
   * Delegates with a null names array, so the full sub-node tree is built first. It then stores
   * pageName as the single name and records the attribute bounds.
   */
  public Page__BAFSTEMNINGRENTER__sid1(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[]) null, index);
    // This runs after the delegated super call, so it overwrites any name stored from the null
    // array.
    this.name = new String[]{pageName};
    // 19 and 138 are the values buildRef gives the FirstAttrNo and LastAttrNo sub-nodes. Only this
    // constructor sets these two fields; the names-array constructor leaves them alone.
    this.firstAttrNo = 19;
    this.lastAttrNo = 138;
  }

  /**
   * Wires every computed attribute of the page in a fixed order. The sub-node hash is initialised
   * first, the inherited buildRef runs at most once, each sub-node builds its own references, and
   * only then are the expressions, decimals, observers and restrictions below attached.
   */
  public final void buildRef()
  {
    // These are the form-wide arrays taken from formRoot. That is how attr[9], attr[13] and
    // attr[14] reach attributes outside this page's range of 19..138.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Runs on every call, before the guard below.
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running again on a repeated call. The sub-node
    // loop and the setExpr calls below still run each time.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes build their references before this page attaches anything to the shared attr
    // array.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The FirstAttrNo and LastAttrNo slots get 1 and 2 here, the same initial values the
    // constructor passed. The final two statements of this method set the sub-nodes to the page
    // bounds.
    attr[19].setExpr(1);
    attr[20].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value, rather than false or zero.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    // The page number nr starts at 1, matching its constructor value.
    attr[24].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[25].setExpr(new ExprList(new Expr[0]));
    // This follows the same switch as the eight single-reference amount rows below. When attr[9]
    // equals 1 the first indexed reference is read; otherwise the second is read. The two
    // references differ only in their second argument.
    attr[31].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1, 353, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 355, 7, ValueInt.valueInt1))));
    // First row of the first set. ExprZip pairs a key list with an amount list, both read through
    // attr[9]. ExprForall keeps each pair whose first element, made defined, equals the label key,
    // and yields that pair's second element; ExprSum adds them. attr[123] only chooses the amount
    // list (93 when true, 103 otherwise). Example: keys [K, X, K] with amounts [100, 40, 25] and
    // key K give 100 + 25 = 125.
    attr[33].setExpr(new ExprIf(new VariableAttr(attr[123]), new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 93, 7, new VariableAttr(attr[9])))
    }), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 103, 7, new VariableAttr(attr[9])))
    }), false))));
    // Zero decimals, as on each of the summed and differenced attributes of this page.
    attr[33].setDecimals(0);
    // The observers are exactly the attributes whose expressions read attr[33]: 101 subtracts
    // attr[35] from it, and 97 adds it into the first total. Every observer list in this method
    // follows that rule, so a changed expression needs its observer lists brought into line.
    attr[33].setObserver(new AttrRef[]
    {
      attr[101], attr[97]
    });
    // The second-set partner of attr[33]. It is one indexed reference chosen by attr[9] equal to
    // 1, not a sum, and it carries the same positive sign, so attr[101] compares like with like.
    attr[35].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(2, 3813, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 3809, 7, ValueInt.valueInt1))));
    attr[35].setDecimals(0);
    attr[35].setObserver(new AttrRef[]
    {
      attr[101], attr[99]
    });
    // The same zipped sum as attr[33] but over another key, then negated by ExprUminusDouble. With
    // the example above, a matched total of 125 becomes -125. Its partner attr[39] is negated as
    // well.
    attr[37].setExpr(new ExprIf(new VariableAttr(attr[123]), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keybEvBegr9aBel1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 93, 7, new VariableAttr(attr[9])))
    }), false))), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keybEvBegr9aBel1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 103, 7, new VariableAttr(attr[9])))
    }), false)))));
    attr[37].setDecimals(0);
    // Read by the difference attr[103] and by the first total attr[97].
    attr[37].setObserver(new AttrRef[]
    {
      attr[103], attr[97]
    });
    // In each of the eight pairs both sides carry the same sign: positive for 33/35 and 55/61,
    // negative for the rest. So each difference subtracts like from like.
    attr[39].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 3976, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 3968, 7, ValueInt.valueInt1)))));
    attr[39].setDecimals(0);
    attr[39].setObserver(new AttrRef[]
    {
      attr[103], attr[99]
    });
    // A negated sum over the key whose text attr[73] and attr[93] show. attr[57] repeats this
    // exact expression.
    attr[41].setExpr(new ExprIf(new VariableAttr(attr[123]), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgrReduktionGifte), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 93, 7, new VariableAttr(attr[9])))
    }), false))), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgrReduktionGifte), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 103, 7, new VariableAttr(attr[9])))
    }), false)))));
    attr[41].setDecimals(0);
    attr[41].setObserver(new AttrRef[]
    {
      attr[107], attr[97]
    });
    // The partner of attr[41]; the difference goes into attr[107], and the value also feeds the
    // second total attr[99].
    attr[43].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 3952, 7, ValueInt.valueInt1)))));
    attr[43].setDecimals(0);
    attr[43].setObserver(new AttrRef[]
    {
      attr[107], attr[99]
    });
    // A negated sum over the key whose text attr[77] shows. Its partner is attr[47], and the
    // difference is attr[109].
    attr[45].setExpr(new ExprIf(new VariableAttr(attr[123]), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgrReduktionEnlige), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 93, 7, new VariableAttr(attr[9])))
    }), false))), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgrReduktionEnlige), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 103, 7, new VariableAttr(attr[9])))
    }), false)))));
    attr[45].setDecimals(0);
    attr[45].setObserver(new AttrRef[]
    {
      attr[109], attr[97]
    });
    // Another negated reference pair chosen by attr[9]. It feeds attr[109] and the second total
    // attr[99].
    attr[47].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 1589, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 1594, 7, ValueInt.valueInt1)))));
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[]
    {
      attr[109], attr[99]
    });
    // A negated sum over the key whose text attr[81] shows. Its partner is attr[51], and the
    // difference is attr[111].
    attr[49].setExpr(new ExprIf(new VariableAttr(attr[123]), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keybEvNedsFPUdbytteGrEnlige), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 93, 7, new VariableAttr(attr[9])))
    }), false))), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keybEvNedsFPUdbytteGrEnlige), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 103, 7, new VariableAttr(attr[9])))
    }), false)))));
    attr[49].setDecimals(0);
    attr[49].setObserver(new AttrRef[]
    {
      attr[111], attr[97]
    });
    // The partner of attr[49]. Both sides are negated, and their difference lands in attr[111].
    attr[51].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 4004, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 4000, 7, ValueInt.valueInt1)))));
    attr[51].setDecimals(0);
    attr[51].setObserver(new AttrRef[]
    {
      attr[111], attr[99]
    });
    // The same key and lists as attr[33], but negated. With attr[33] at 125 this row holds -125,
    // so the two cancel inside the first total attr[97]. Its partner is attr[59], not the next odd
    // attribute.
    attr[53].setExpr(new ExprIf(new VariableAttr(attr[123]), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 93, 7, new VariableAttr(attr[9])))
    }), false))), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 103, 7, new VariableAttr(attr[9])))
    }), false)))));
    attr[53].setDecimals(0);
    attr[53].setObserver(new AttrRef[]
    {
      attr[113], attr[97]
    });
    // A positive sum over the key that attr[37] negates, so this row is the negation of attr[37].
    // With attr[37] at -30 it holds 30. Its partner attr[61] is positive too.
    attr[55].setExpr(new ExprIf(new VariableAttr(attr[123]), new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keybEvBegr9aBel1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 93, 7, new VariableAttr(attr[9])))
    }), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keybEvBegr9aBel1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 103, 7, new VariableAttr(attr[9])))
    }), false))));
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[]
    {
      attr[115], attr[97]
    });
    // This expression is identical to that of attr[41], so the two rows carry the same value and
    // that value enters attr[97] twice.
    attr[57].setExpr(new ExprIf(new VariableAttr(attr[123]), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgrReduktionGifte), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 93, 7, new VariableAttr(attr[9])))
    }), false))), new ExprUminusDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.keyEVSLgrReduktionGifte), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {
      new VariableAttr(new AttrRefWithIndex(95, 36, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(95, 103, 7, new VariableAttr(attr[9])))
    }), false)))));
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[]
    {
      attr[117], attr[97]
    });
    // The partner of attr[53], although it is built after attr[55] and attr[57]. Their difference
    // is attr[113].
    attr[59].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 3991, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 3986, 7, ValueInt.valueInt1)))));
    attr[59].setDecimals(0);
    attr[59].setObserver(new AttrRef[]
    {
      attr[113], attr[99]
    });
    // A positive reference pair, like attr[55], from which it is subtracted in attr[115].
    attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(2, 4918, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4914, 7, ValueInt.valueInt1))));
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[]
    {
      attr[115], attr[99]
    });
    // A negated reference pair matching attr[57]; their difference is attr[117].
    attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 4926, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(2, 4922, 7, ValueInt.valueInt1)))));
    attr[63].setDecimals(0);
    attr[63].setObserver(new AttrRef[]
    {
      attr[117], attr[99]
    });
    // A text row shown on the page. It reads attr[67] when the indexed flag reference built from
    // (1, 29, 7, 1) is true; otherwise it reads attr[66].
    attr[65].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[67]), new VariableAttr(attr[66])));
    // Applies when the external IsEvalOn(1) holds and attr[65] is locked. The flag that picks the
    // read source also picks the write target, so an entered value is copied into attr[67] or
    // attr[66] and reads back through the expression above. attr[65] is assigned 0 (with the true
    // flag) only after the copy, because the copy reads attr[65] and would otherwise copy the 0.
    attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[65]))), new Expr[]
    {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[67], new VariableAttr(attr[65]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[66], new VariableAttr(attr[65]), false)
      })), new ActionAssign(attr[65], ValueInt.New(0), true)
    }));
    // Default text of the backing attribute: the external GetDfnText called with the row's label
    // key and attributes 13 and 14. attr[67] makes the identical call, so both branches show the
    // same text until an edit overwrites one of them.
    attr[66].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    // attr[65] is the only attribute here that reads attr[66], so it is the only observer.
    attr[66].setObserver(attr[65]);
    attr[67].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[67].setObserver(attr[65]);
    // The second text row, with the same read-and-write-back pattern as attr[65]. It uses the key
    // that attr[37] and attr[55] sum over.
    attr[69].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[71]), new VariableAttr(attr[70])));
    attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[69]))), new Expr[]
    {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[71], new VariableAttr(attr[69]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[70], new VariableAttr(attr[69]), false)
      })), new ActionAssign(attr[69], ValueInt.New(0), true)
    }));
    // Backing text for the flag-false branch of attr[69], filled from GetDfnText with that key.
    attr[70].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keybEvBegr9aBel1, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[70].setObserver(attr[69]);
    attr[71].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keybEvBegr9aBel1, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[71].setObserver(attr[69]);
    // The third text row, for the key summed in attr[41] and attr[57].
    attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[75]), new VariableAttr(attr[74])));
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[73]))), new Expr[]
    {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[75], new VariableAttr(attr[73]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[74], new VariableAttr(attr[73]), false)
      })), new ActionAssign(attr[73], ValueInt.New(0), true)
    }));
    // Backing attributes 74 and 75 start with the same GetDfnText text and are both read only by
    // attr[73].
    attr[74].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgrReduktionGifte, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[74].setObserver(attr[73]);
    attr[75].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgrReduktionGifte, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[75].setObserver(attr[73]);
    // The fourth text row, for the key summed in attr[45].
    attr[77].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[79]), new VariableAttr(attr[78])));
    attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[77]))), new Expr[]
    {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[79], new VariableAttr(attr[77]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[78], new VariableAttr(attr[77]), false)
      })), new ActionAssign(attr[77], ValueInt.New(0), true)
    }));
    attr[78].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgrReduktionEnlige, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[78].setObserver(attr[77]);
    attr[79].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgrReduktionEnlige, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[79].setObserver(attr[77]);
    // The fifth text row, for the key summed in attr[49].
    attr[81].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[83]), new VariableAttr(attr[82])));
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[81]))), new Expr[]
    {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[83], new VariableAttr(attr[81]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[82], new VariableAttr(attr[81]), false)
      })), new ActionAssign(attr[81], ValueInt.New(0), true)
    }));
    attr[82].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keybEvNedsFPUdbytteGrEnlige, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[82].setObserver(attr[81]);
    attr[83].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keybEvNedsFPUdbytteGrEnlige, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[83].setObserver(attr[81]);
    // The sixth text row. It reuses the key of the first row, as attr[53] reuses the key of
    // attr[33].
    attr[85].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[87]), new VariableAttr(attr[86])));
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[85]))), new Expr[]
    {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[87], new VariableAttr(attr[85]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[86], new VariableAttr(attr[85]), false)
      })), new ActionAssign(attr[85], ValueInt.New(0), true)
    }));
    attr[86].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[86].setObserver(attr[85]);
    attr[87].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[87].setObserver(attr[85]);
    // The seventh text row, for the key of attr[37] and attr[55].
    attr[89].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[91]), new VariableAttr(attr[90])));
    attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[89]))), new Expr[]
    {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[91], new VariableAttr(attr[89]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[90], new VariableAttr(attr[89]), false)
      })), new ActionAssign(attr[89], ValueInt.New(0), true)
    }));
    attr[90].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keybEvBegr9aBel1, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[90].setObserver(attr[89]);
    attr[91].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keybEvBegr9aBel1, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[91].setObserver(attr[89]);
    // The eighth and last text row, for the key of attr[41] and attr[57]. The eight rows follow
    // the first-set amount rows 33 through 57 in the same order.
    attr[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[95]), new VariableAttr(attr[94])));
    attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[93]))), new Expr[]
    {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[95], new VariableAttr(attr[93]), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[94], new VariableAttr(attr[93]), false)
      })), new ActionAssign(attr[93], ValueInt.New(0), true)
    }));
    attr[94].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgrReduktionGifte, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[94].setObserver(attr[93]);
    attr[95].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]
    {
      Cache.CountryLabels.keyEVSLgrReduktionGifte, new VariableAttr(attr[13]), new VariableAttr(attr[14])
    }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[95].setObserver(attr[93]);
    // The first total: a left-nested sum of rows 33, 37, 41, 45, 49, 53, 55 and 57. Example: 125,
    // -30, -10, -5, -20, -125, 30 and -10 add to -45.
    attr[97].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[33]), new VariableAttr(attr[37])), new VariableAttr(attr[41])), new VariableAttr(attr[45])), new VariableAttr(attr[49])), new VariableAttr(attr[53])), new VariableAttr(attr[55])), new VariableAttr(attr[57])));
    attr[97].setDecimals(0);
    // attr[105] is the only attribute that reads this total.
    attr[97].setObserver(attr[105]);
    // The second total, over 35, 39, 43, 47, 51, 59, 61 and 63. Each term sits in the same
    // position as its partner in attr[97]; for example, attr[59] stands where attr[53] does.
    attr[99].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[35]), new VariableAttr(attr[39])), new VariableAttr(attr[43])), new VariableAttr(attr[47])), new VariableAttr(attr[51])), new VariableAttr(attr[59])), new VariableAttr(attr[61])), new VariableAttr(attr[63])));
    attr[99].setDecimals(0);
    attr[99].setObserver(attr[105]);
    // Row differences 101 through 117 each subtract a second-set value from its first-set partner.
    // In exact arithmetic the eight differences add up to attr[97] - attr[99], the value of
    // attr[105].
    attr[101].setExpr(new ExprSubDouble(new VariableAttr(attr[33]), new VariableAttr(attr[35])));
    attr[101].setDecimals(0);
    attr[103].setExpr(new ExprSubDouble(new VariableAttr(attr[37]), new VariableAttr(attr[39])));
    attr[103].setDecimals(0);
    // The overall difference. Example: totals of -45 and -60 give 15.
    attr[105].setExpr(new ExprSubDouble(new VariableAttr(attr[97]), new VariableAttr(attr[99])));
    attr[105].setDecimals(0);
    attr[107].setExpr(new ExprSubDouble(new VariableAttr(attr[41]), new VariableAttr(attr[43])));
    attr[107].setDecimals(0);
    attr[109].setExpr(new ExprSubDouble(new VariableAttr(attr[45]), new VariableAttr(attr[47])));
    attr[109].setDecimals(0);
    attr[111].setExpr(new ExprSubDouble(new VariableAttr(attr[49]), new VariableAttr(attr[51])));
    attr[111].setDecimals(0);
    attr[113].setExpr(new ExprSubDouble(new VariableAttr(attr[53]), new VariableAttr(attr[59])));
    attr[113].setDecimals(0);
    attr[115].setExpr(new ExprSubDouble(new VariableAttr(attr[55]), new VariableAttr(attr[61])));
    attr[115].setDecimals(0);
    attr[117].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[63])));
    attr[117].setDecimals(0);
    // True when counter attr[121] is greater than LargestIn_453 applied to a one-element list
    // holding attr[125], and attr[120] is false. attr[123] is built the same way with the two
    // counters swapped.
    attr[119].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[121]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]
    {
      new ExprList(new Expr[]
      {
        new VariableAttr(attr[125])
      })
    })), new ExprNot(new VariableAttr(attr[120]))));
    // Condition 1 makes this apply on each edit. When the entered value is true and the counter
    // check fails, attr[121] becomes LargestIn_453 of [attr[125]] plus 1, which passes the check:
    // a result of 5 makes the counter 6, and 6 > 5. attr[120] is then cleared so the ExprNot term
    // passes as well. Finally attr[119] itself is assigned 0 with the true flag, as the text rows
    // do after copying.
    attr[119].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[119]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[121]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]
        {
          new ExprList(new Expr[]
          {
            new VariableAttr(attr[125])
          })
        }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[121], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]
          {
            new ExprList(new Expr[]
            {
              new VariableAttr(attr[125])
            })
          }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)), new ActionAssign(attr[120], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[120], ValueInt.New(1), false)
        }), new ActionList(Cache.FormLabels.bondFundDistributionLabel))
      })), new ActionAssign(attr[119], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[118], "Set", new Expr[]
        {
          ValueInt.valueInt0
        })
      }), new ActionList(Cache.FormLabels.bondFundDistributionLabel))
    }));
    // Starts at 0, so the ExprNot term of attr[119] passes until this is set. attr[119] is its
    // only reader.
    attr[120].setExpr(0);
    attr[120].setObserver(attr[119]);
    // The counter for attr[119] starts at -1, below attr[125]'s starting 0.
    attr[121].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both booleans compare this counter, so both observe it.
    attr[121].setObserver(new AttrRef[]
    {
      attr[119], attr[123]
    });
    // The mirror of attr[119]: true when attr[125] is greater than LargestIn_453 of [attr[121]]
    // and attr[124] is false.
    attr[123].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[125]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]
    {
      new ExprList(new Expr[]
      {
        new VariableAttr(attr[121])
      })
    })), new ExprNot(new VariableAttr(attr[124]))));
    // The same steps as the restriction on attr[119], applied to counter attr[125], flag attr[124]
    // and node[122]. An edit to true bumps attr[125] to the function's result on [attr[121]] plus
    // 1, then clears attr[124].
    attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[123]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[125]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]
        {
          new ExprList(new Expr[]
          {
            new VariableAttr(attr[121])
          })
        }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[125], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]
          {
            new ExprList(new Expr[]
            {
              new VariableAttr(attr[121])
            })
          }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)), new ActionAssign(attr[124], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[124], ValueInt.New(1), false)
        }), new ActionList(Cache.FormLabels.bondFundDistributionLabel))
      })), new ActionAssign(attr[123], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[122], "Set", new Expr[]
        {
          ValueInt.valueInt0
        })
      }), new ActionList(Cache.FormLabels.bondFundDistributionLabel))
    }));
    // The label attr[127] and the eight first-set sums observe attr[123], since each of them
    // branches on it.
    attr[123].setObserver(new AttrRef[]
    {
      attr[127], attr[57], attr[55], attr[53], attr[49], attr[45], attr[41], attr[37], attr[33]
    });
    // Starts at 0, so the ExprNot term of attr[123] passes until this is set.
    attr[124].setExpr(0);
    attr[124].setObserver(attr[123]);
    // Starts at 0, one above attr[121]'s -1.
    attr[125].setExpr(0);
    attr[125].setObserver(new AttrRef[]
    {
      attr[119], attr[123]
    });
    // The label text switches with attr[123].
    attr[127].setExpr(new ExprIf(new VariableAttr(attr[123]), Cache.FormLabels2.Code337, Cache.FormLabels2.ResearcherJubileePensionLabelDa));
    // Attributes 129, 131 and 133 hold constant labels, and attr[135] gets no value.
    attr[129].setExpr(Cache.FormLabels2.ResearcherJubileePaidLabelEn);
    attr[131].setExpr(Cache.FormLabels2.Code463);
    attr[133].setExpr(Cache.FormLabels2.ForeignResearcherContribLabelDa);
    attr[135].setExpr(ValueNothing.valueNothing);
    // Copies attr[9], the same selector that the single-reference rows compare with 1.
    attr[137].setExpr(new VariableAttr(attr[9]));
    // Constant false, since 0 never equals 1. The two statements after it give the FirstAttrNo and
    // LastAttrNo sub-nodes the page bounds 19 and 138, the values the pageName constructor stores
    // in firstAttrNo and lastAttrNo.
    attr[138].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
    ((Attr) this.subNode[0]).setExpr(19);
    ((Attr) this.subNode[1]).setExpr(138);
  }

  /**
   * Builds the 52 sub-nodes and nothing else. Expressions are attached later by buildRef, and the
   * attribute bounds are set only by the pageName constructor.
   */
  public Page__BAFSTEMNINGRENTER__sid1(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Slots 0 to 6 are plain attributes 19 to 25, slot 7 is a group at 26, and slots 8 to 51 are
    // fields starting at 30 and ending at 136. buildRef relies on these positions when it casts
    // subNode[0] and subNode[1] to Attr.
    this.subNode = new Section[52];
    // The initial values 1 and 2 are replaced by buildRef's final statements with 19 and 138.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 19, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 20, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 21, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 22, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 23, Type.typeInt);
    // Uses the user-defined page-number type, with initial value 1.
    this.subNode[5] = new Attr(form, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 25, Cache.ParameterKeys.currencyListType);
    // The group starts at 26, and the next sub-node starts at 30.
    this.subNode[7] = new Group__BAFSTEMNINGRENTER__sid1__KnapSkiftPerson(form, this, "KnapSkiftPerson", 26);
    this.subNode[8] = new Field__StandardString(form, this, new String[]
    {
      "F20", "PersonNavn", ""
    }, 30);
    // The currency fields from 32 to 62 advance by 2. Each start sits just below a computed amount
    // attribute that buildRef wires (33, 35, ... 63).
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2656", "R75_Felt233", ""
    }, 32);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2657", "Nova_Felt233", ""
    }, 34);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2658", "R75_Felt483", ""
    }, 36);
    this.subNode[12] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2659", "Nova_Felt483", ""
    }, 38);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2660", "R75_Felt481", ""
    }, 40);
    this.subNode[14] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2661", "Nova_Felt481", ""
    }, 42);
    this.subNode[15] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2662", "R75_Felt482", ""
    }, 44);
    this.subNode[16] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2663", "Nova_Felt482", ""
    }, 46);
    this.subNode[17] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2664", "R75_Felt489", ""
    }, 48);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2665", "Nova_Felt489", ""
    }, 50);
    this.subNode[19] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2666", "R75_Felt485", ""
    }, 52);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2667", "R75_Felt237", ""
    }, 54);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2668", "R75_Felt488", ""
    }, 56);
    this.subNode[22] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2669", "Nova_Felt485", ""
    }, 58);
    this.subNode[23] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2670", "Nova_Felt237", ""
    }, 60);
    this.subNode[24] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2671", "Nova_Felt488", ""
    }, 62);
    // Eight text fields advance by 4, from 64 to 92. Each start sits just below a text-row triple,
    // 65 to 67 through 93 to 95, that buildRef wires as a row and its two backing attributes.
    this.subNode[25] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1522, 64);
    this.subNode[26] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1523, 68);
    this.subNode[27] = new Field__EngStandardString(form, this, Cache.DeductionConstants.fieldCodeF1524, 72);
    this.subNode[28] = new Field__EngStandardString(form, this, Cache.DeductionConstants.fieldCodeF1525, 76);
    this.subNode[29] = new Field__EngStandardString(form, this, Cache.DeductionConstants.fieldCodeF1526, 80);
    this.subNode[30] = new Field__EngStandardString(form, this, Cache.DeductionConstants.fieldCodeF1527, 84);
    this.subNode[31] = new Field__EngStandardString(form, this, Cache.DeductionConstants.fieldCodeF1528, 88);
    this.subNode[32] = new Field__EngStandardString(form, this, Cache.DeductionConstants.fieldCodeF1529, 92);
    // The total and difference fields run from 96 to 116. Each start sits just below attribute 97,
    // 99, 101 and so on up to 117.
    this.subNode[33] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2680", "R75_FeltSum", ""
    }, 96);
    this.subNode[34] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2681", "Nova_FeltSum", ""
    }, 98);
    this.subNode[35] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2682", "Diff_Felt233", ""
    }, 100);
    this.subNode[36] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2683", "Diff_Felt483", ""
    }, 102);
    this.subNode[37] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2684", "Diff_FeltSum", ""
    }, 104);
    this.subNode[38] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2685", "Diff_Felt481", ""
    }, 106);
    this.subNode[39] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2686", "Diff_Felt482", ""
    }, 108);
    this.subNode[40] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2687", "Diff_Felt489", ""
    }, 110);
    this.subNode[41] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2688", "Diff_Felt485", ""
    }, 112);
    this.subNode[42] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2689", "Diff_Felt237", ""
    }, 114);
    this.subNode[43] = new Field__StandardCurrency(form, this, new String[]
    {
      "F2690", "Diff_Felt488", ""
    }, 116);
    // The two group booleans start at 118 and 122, just below the competing attributes 119 and
    // 123, whose restrictions address node[118] and node[122].
    this.subNode[44] = new Field__GroupBoolean(form, this, new String[]
    {
      "F2691", "Oplyst", ""
    }, 118);
    this.subNode[45] = new Field__GroupBoolean(form, this, new String[]
    {
      "F2692", "Konteret", ""
    }, 122);
    // The remaining string fields advance by 2, from 126 to 134, just below the label attributes
    // 127 to 135.
    this.subNode[46] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F43, 126);
    this.subNode[47] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1531, 128);
    this.subNode[48] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1532, 130);
    this.subNode[49] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF734, 132);
    this.subNode[50] = new Field__StandardString(form, this, new String[]
    {
      "F57000", "_ScrollDummy_1", ""
    }, 134);
    // The last sub-node starts at 136. buildRef sets attr[137] and attr[138], the page's final
    // attribute.
    this.subNode[51] = new Field__StandardAmount(form, this, Cache.TaxTextConstants.fieldF795, 136, 'a');
  }
}
