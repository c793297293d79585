/*
 * Builds one page of a form as a tree of sections and wires the formulas for its attributes. The
 * constructors create thirty-one child nodes: eight page-level attributes numbered 15 to 22, a
 * repeating section Endless1 at 23, and input fields at every even number from 48 to 90. buildRef
 * must run after construction. It first builds the base page and every child, then sets default
 * values, a conditional copy rule, column sums and copies from other indexed attributes in
 * formRoot.attr. Most of the targets are the odd numbers from 49 to 91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPRGROENTARKPRINT__sid1
    extends Page {

/* ---------------------- Constructors --------------------------------------------------- */

  public Page__BPRGROENTARKPRINT__sid1 () {
                                  // The no-argument constructor only prints a loading line to
                                  // standard output and creates no child nodes.
                                  System.out.println ("Loading Page__BPRGROENTARKPRINT__sid1"); }

  public Page__BPRGROENTARKPRINT__sid1 (Form rt, Section parent,
                                        String name, int nO)
  {
    // The cast selects the String[] overload, since a bare null would match both three-argument
    // constructors. The real name is set just after.
    this (rt, parent, (String[]) null, nO);
    // Only this overload wraps the single name in an array and records the attribute range 15 to
    // 92. The String[] constructor leaves firstAttrNo and lastAttrNo as Page sets them.
    super.name = new String[] { name };
    super.firstAttrNo = 15;
    super.lastAttrNo = 92;
  }

  public Page__BPRGROENTARKPRINT__sid1 (Form rt, Section parent,
                                        String[] name, int nO)
  {
    super (rt, parent, name, nO);

    // The array size must equal the number of entries filled below, indices 0 to 30. Any extra
    // entry would throw ArrayIndexOutOfBoundsException.
    super.subNode = new Section[31];

    // The fourth argument is the attribute's number. These eight attributes take 15 to 22 in
    // order, matching the P indices used in buildRef.
    super.subNode[0] = new Attr                    (rt, this, "FirstAttrNo", 15, Type.typeInt, 1);
    super.subNode[1] = new Attr                    (rt, this, "LastAttrNo", 16, Type.typeInt, 2);
    super.subNode[2] = new Attr                    (rt, this, "PageIsVisible", 17, Type.typeBool);
    super.subNode[3] = new Attr                    (rt, this, "PageIsFocused", 18, Type.typeBool);
    super.subNode[4] = new Attr                    (rt, this, "CurrField", 19, Type.typeInt);
    super.subNode[5] = new Attr                    (rt, this, "nr", 20, TypeUserDef.tPAGENO(), 1);
    super.subNode[6] = new Attr                    (rt, this, "FieldNotes", 21, Cache.ParameterKeys.currencyListType);
    super.subNode[7] = new Attr                    (rt, this, "HentVaerdierFraPRInput", 22, Cache.ParameterKeys.currencyListType);
    // Endless1 takes number 23. Fields start at 48, so 24 to 47 lie between them; these are the
    // numbers the restriction on P[22] assigns to.
    super.subNode[8] = new Endless__BPRGROENTARKPRINT__sid1__Endless1
                                                     (rt, this, "Endless1", 23);
    // Each field gets a three-part name array and an even number, rising by two from 48 to 90.
    super.subNode[9] = new Field__StandardCurrency (rt, this, new String[] {
                                                                   "F10", "sumPrimo", "" }, 48);
    super.subNode[10] = new Field__StandardCurrency(rt, this, new String[] {
                                                                   "F13", "sumKapital", "" }, 50);
    // Here the name arrays come from shared keys in Cache.ParameterKeys instead of inline
    // literals.
    super.subNode[11] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF52, 52);
    super.subNode[12] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF54, 54);
    super.subNode[13] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF56, 56);
    super.subNode[14] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF58, 58);
    super.subNode[15] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF60, 60);
    super.subNode[16] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF62, 62);
    super.subNode[17] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF64, 64);
    super.subNode[18] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF66, 66);
    super.subNode[19] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF68, 68);
    super.subNode[20] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF70, 70);
    super.subNode[21] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF72, 72);
    super.subNode[22] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF74, 74);
    super.subNode[23] = new Field__StandardCurrency(rt, this, Cache.ParameterKeys.codeF76, 76);
    // Fields 78 and 82 are boolean and string fields. Their matching attributes 79 and 83 in
    // buildRef get no setDecimals call, unlike the currency ones.
    super.subNode[24] = new Field__StandardBoolean (rt, this, new String[] {
                                                                   "F1326", "PrintBoth", "" }, 78);
    super.subNode[25] = new Field__StandardCurrency(rt, this, new String[] {
                                                                   "F14", "sumPrivatforbrug", "" }, 80);
    super.subNode[26] = new Field__StandardString  (rt, this, Cache.ParameterKeys.codeF82, 82);
    super.subNode[27] = new Field__StandardCurrency(rt, this, new String[] {
                                                                   "F15", "sumIndkomst", "" }, 84);
    super.subNode[28] = new Field__StandardCurrency(rt, this, new String[] {
                                                                   "F16", "sumUltimo", "" }, 86);
    super.subNode[29] = new Field__StandardCurrency(rt, this, new String[] {
                                                                   "F17", "sumKontrol", "" }, 88);
    super.subNode[30] = new Field__StandardMemo    (rt, this, new String[] {
                                                                   "F350", "Notefelt", "" }, 90);
  }

/* ---------------------- Object methods ------------------------------------------------- */

  public final void buildRef ()
  {
    // P is indexed by absolute attribute number, so P[49] is the attribute numbered 49, not the
    // 49th child of this page.
    Attr         [] P = formRoot.attr;
    Section      [] S = formRoot.node;

    super.initSubNodeHash ();

    // The base buildRef is skipped when the inherited flag is already set, so a repeated call does
    // not run it twice.
    if (!super.buildRef_hasBeenCalled)
    {
      super.buildRef ();
    }

    // Every child, including Endless1 and all fields, builds its own references before this page
    // sets any expression.
    for (int i = 0; i < super.subNode.length; i++)
    {
      super.subNode[i].buildRef ();
    }

    // Default values for the page attributes: 1 and 2 for the first two, nothing for the flags and
    // the current field, 1 for nr, and an empty list for FieldNotes.
    P[15].setExpr (1);
    P[16].setExpr (2);
    P[17].setExpr (ValueNothing.valueNothing);
    P[18].setExpr (ValueNothing.valueNothing);
    P[19].setExpr (ValueNothing.valueNothing);
    P[20].setExpr (1);
    P[21].setExpr (new ExprList(new Expr[] {  }));
    P[22].setExpr (ValueNothing.valueNothing);
    // The restriction is the AND of IsEvalOn(1) and whether anything is present in attribute 62 of
    // form 90 at index 1. Its actions copy form-90 attributes into P[24] and into the columns
    // P[29] to P[47]. The copies run in the listed order, which is not sorted: P[35] comes before
    // P[33].
    P[22].setRestriction (
      new Restriction(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
          new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(90, 62, 7, ValueInt.valueInt1)))),
                      new Expr[] {
        new ActionAssign(P[24], new VariableAttr(new AttrRefWithIndex(90, 4699, 7, ValueInt.valueInt1)), false),
        new ActionAssignColumn(P[29], new VariableAttr(new AttrRefWithIndex(90, 4704, 7, ValueInt.valueInt1)), false),
        new ActionAssignColumn(P[31], new VariableAttr(new AttrRefWithIndex(90, 4706, 7, ValueInt.valueInt1)), false),
        new ActionAssignColumn(P[35], new VariableAttr(new AttrRefWithIndex(90, 4710, 7, ValueInt.valueInt1)), false),
        new ActionAssignColumn(P[33], new VariableAttr(new AttrRefWithIndex(90, 4708, 7, ValueInt.valueInt1)), false),
        new ActionAssignColumn(P[37], new VariableAttr(new AttrRefWithIndex(90, 4712, 7, ValueInt.valueInt1)), false),
        new ActionAssignColumn(P[39], new VariableAttr(new AttrRefWithIndex(90, 4714, 7, ValueInt.valueInt1)), false),
        new ActionAssignColumn(P[45], new VariableAttr(new AttrRefWithIndex(90, 4720, 7, ValueInt.valueInt1)), false),
        new ActionAssignColumn(P[47], new VariableAttr(new AttrRefWithIndex(90, 4722, 7, ValueInt.valueInt1)), false),
                         })
              );
    // Each sum attribute adds up a column that the restriction above fills. For example, P[49]
    // totals every row of P[31], rounded to zero decimals.
    P[49].setExpr (new ExprSum(new VariableAttr(P[31])));
    P[49].setDecimals (0);
    P[51].setExpr (new ExprSum(new VariableAttr(P[33])));
    P[51].setDecimals (0);
    // Attributes 53 to 77 copy form-90 attributes 4728 to 4752 at index 1. The source number rises
    // by two as the target does.
    P[53].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4728, 7, ValueInt.valueInt1)));
    P[53].setDecimals (0);
    P[55].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4730, 7, ValueInt.valueInt1)));
    P[55].setDecimals (0);
    P[57].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4732, 7, ValueInt.valueInt1)));
    P[57].setDecimals (0);
    P[59].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4734, 7, ValueInt.valueInt1)));
    P[59].setDecimals (0);
    P[61].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4736, 7, ValueInt.valueInt1)));
    P[61].setDecimals (0);
    P[63].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4738, 7, ValueInt.valueInt1)));
    P[63].setDecimals (0);
    P[65].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4740, 7, ValueInt.valueInt1)));
    P[65].setDecimals (0);
    P[67].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4742, 7, ValueInt.valueInt1)));
    P[67].setDecimals (0);
    P[69].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4744, 7, ValueInt.valueInt1)));
    P[69].setDecimals (0);
    P[71].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4746, 7, ValueInt.valueInt1)));
    P[71].setDecimals (0);
    P[73].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4748, 7, ValueInt.valueInt1)));
    P[73].setDecimals (0);
    P[75].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4750, 7, ValueInt.valueInt1)));
    P[75].setDecimals (0);
    P[77].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4752, 7, ValueInt.valueInt1)));
    P[77].setDecimals (0);
    // This source is form 0 rather than form 90.
    P[79].setExpr (new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    P[81].setExpr (new ExprSum(new VariableAttr(P[35])));
    P[81].setDecimals (0);
    // The string field's attribute takes a fixed constant instead of a copied value.
    P[83].setExpr (Cache.DeductionConstants.Number82);
    P[85].setExpr (new ExprSum(new VariableAttr(P[37])));
    P[85].setDecimals (0);
    P[87].setExpr (new ExprSum(new VariableAttr(P[39])));
    P[87].setDecimals (0);
    P[89].setExpr (new ExprSum(new VariableAttr(P[41])));
    P[89].setDecimals (0);
    P[91].setExpr (new VariableAttr(new AttrRefWithIndex(90, 4766, 7, ValueInt.valueInt1)));
    // P[92] is registered as the observer of P[91], because P[92] is derived from it.
    P[91].setObserver (P[92]);
    // P[92] is the length of P[91]'s text plus one. For example, "abc" gives 3 + 1 = 4.
    P[92].setExpr (new ExprAddInt(new ExprStringLength(new VariableAttr(P[91])), ValueInt.valueInt1));

    ((Attr) super.subNode[0]).setExpr (15);
    ((Attr) super.subNode[1]).setExpr (92);
  }

} // end of Page__BPRGROENTARKPRINT__sid1
