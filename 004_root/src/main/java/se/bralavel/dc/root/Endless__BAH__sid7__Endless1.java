package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row group. Its control attributes have ids 729–732 and are reached as a[729]–a[732] in
 * buildRef.
 */
public class Endless__BAH__sid7__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;

    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, but every sub-node is
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
    
    // BAH.sid7.Endless1.RowCount
    a[729].setExpr(1);
    // s[728] is the row parent given to every attribute set in this method.
    a[729].setEndlessParent((Endless)s[728]);

    // BAH.sid7.Endless1.MinRows
    a[730].setExpr(1);
    a[730].setEndlessParent((Endless)s[728]);

    // BAH.sid7.Endless1.MaxRows
    a[731].setExpr(Integer.MAX_VALUE);
    a[731].setEndlessParent((Endless)s[728]);

    // BAH.sid7.Endless1.CurrRow
    a[732].setExpr(ValueNothing.valueNothing);
    a[732].setEndlessParent((Endless)s[728]);

    a[734].setExpr(ValueNothing.valueNothing);
    a[734].setEndlessParent((Endless)s[728]);
    // The rule fires only when a[734] holds a value that DateOk rejects, so an empty field is
    // never flagged. The Then actions run in order: the message is shown first, then a[734] is
    // cleared to nothing.
    a[734].setRestriction(
        new Restriction(
            // If
            new ExprAndBool(
                // condition
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(a[734], false)},
                        Cache.ColumnTypes.dateTypes
                        )
                    ),
                new ExprAnythingIn(
                    new VariableAttr(a[734], false)
                    )
                ),
            // Then
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                    },
                    Cache.ColumnTypes.stringTypes3
                    ),
                new ActionAssign(
                    // Assign a[734] with
                    a[734],
                    ValueNothing.valueNothing,
                    false
                    )
            }
            )
        );

    a[736].setExpr(ValueNothing.valueNothing);
    a[736].setEndlessParent((Endless)s[728]);
    // This field keeps six decimals, unlike the 0-decimal amounts below.
    a[736].setDecimals(6);

    a[738].setExpr(ValueNothing.valueNothing);
    a[738].setEndlessParent((Endless)s[728]);

    a[740].setExpr(ValueNothing.valueNothing);
    a[740].setEndlessParent((Endless)s[728]);
    a[740].setDecimals(0);

    a[742].setExpr(ValueNothing.valueNothing);
    a[742].setEndlessParent((Endless)s[728]);
    a[742].setDecimals(0);

    a[744].setExpr(ValueNothing.valueNothing);
    a[744].setEndlessParent((Endless)s[728]);
    // a[744] is the only input to both a[746] and a[748], so both must stay in this list.
    a[744].setObserver(new AttrRef[]{
        new EndlessInfo(
            a[748], 2
            ),
        new EndlessInfo(
            a[746], 2
            )
        });

    // Non-negative part of a[744]
    a[746].setExpr(
        new ExprIf(
            new ExprGeDouble(
                new VariableAttr(a[744], false),
                ValueInt.valueInt0
                ),
            new VariableAttr(a[744], false),
            ValueNothing.valueNothing
            )
        );
    // The Ge test here and the Lt test in a[748] are complementary, so any number lands in exactly
    // one of the two fields. For example, 500 goes to a[746] only, 0 goes to a[746] only, and -200
    // goes to a[748] only.
    a[746].setEndlessParent((Endless)s[728]);
    a[746].setDecimals(0);
    // The non-negative part feeds a[784], and the negative part feeds a[788].
    a[746].setObserver(a[784]);

    // Negative part of a[744]
    a[748].setExpr(
        new ExprIf(
            new ExprLtDouble(
                new VariableAttr(a[744], false),
                ValueInt.valueInt0
                ),
            new VariableAttr(a[744], false),
            ValueNothing.valueNothing
            )
        );
    a[748].setEndlessParent((Endless)s[728]);
    a[748].setDecimals(0);
    a[748].setObserver(a[788]);
  }
  
  /**
   * This relies on subNode[0] being the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  // CONSTRUCTORS
  public Endless__BAH__sid7__Endless1(Form inForm, Section parent, String inName, int inId)
  {
    // The call to this(...) must come first, so the single name is set only after the other
    // constructor has run with null.
    this(inForm, parent, (String[])null, inId);
    name = new String[1];
    name[0] = inName;
  }

  public Endless__BAH__sid7__Endless1(Form formRoot, Section parent, String[] inName, int inId)
  {
    super(formRoot, parent, inName, inId);

    // There are four control attributes plus eight fields, and buildRef casts indexes 0–3 to Attr.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 729, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 730, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 731, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 732, Type.typeInt);

    subNode[4] = new Field__StandardDate         (formRoot, this, Cache.ColumnTypes.formFieldF1, 733);
    subNode[5] = new Field__StandardShare        (formRoot, this, Cache.ColumnTypes.formFieldF2, 735);
    subNode[6] = new Field__StandardString       (formRoot, this, Cache.ColumnTypes.formFieldF3, 737);
    subNode[7] = new Field__StandardCurrency     (formRoot, this, Cache.ColumnTypes.formFieldF4, 739);
    subNode[8] = new Field__StandardCurrency     (formRoot, this, Cache.ColumnTypes.formFieldF5, 741);
    subNode[9] = new Field__StandardCurrency     (formRoot, this, Cache.ColumnTypes.formFieldF6, 743);
    subNode[10] = new Field__StandardCurrency    (formRoot, this, Cache.ColumnTypes.formFieldF20, 745);
    subNode[11] = new Field__StandardCurrency    (formRoot, this, Cache.ColumnTypes.formFieldF21, 747);
  }
}
