/*
 * Defines page 5, whose attribute 208 (Lån) concatenates the lists in attributes 41, 84, 130 and
 * 172. Its restriction spreads that combined list into a count and four columns. The constructors
 * create eight plain attributes numbered 201 to 208, an Endless1 block at 209 and two fields.
 * buildRef later attaches expressions to the shared attr array and must follow construction,
 * because it walks every entry of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLAN__sid5 extends Page {

  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int i = 0; i < subNode.length ; i++) {
    subNode[i].buildRef();
  }


// Begin initialization of attributes
    attr[201]. setExpr(1); // FirstAttrNo
    attr[202]. setExpr(2); // LastAttrNo
    attr[203]. setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[204]. setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[205]. setExpr(ValueNothing.valueNothing); // CurrField
    attr[206]. setExpr(5); // nr
    attr[207]. setExpr(new ExprList (new Expr [0])); // FieldNotes
    // ExprAddList joins the lists pairwise from the left, so tuples from 41 come first and tuples
    // from 172 come last.
    attr[208]. setExpr(new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (attr[41]), new VariableAttr (attr[84])), new VariableAttr (attr[130])), new VariableAttr (attr[172]))); // Lån
      // The condition is the constant 1, so the actions do not depend on any value. 210 receives
      // the tuple count, and 215, 219, 217 and 221 receive the first, second, third and fourth
      // element of every tuple in list order. For example, three tuples give 210 = 3 and three
      // values in each column.
      attr[208]. setRestriction(new Restriction (ValueInt.New(1), new Expr [] {new ActionAssign (attr[210], new ExprLength (new VariableAttr (attr[208])), false), new ActionAssignColumn (attr[215], new ExprForall (ValueInt.New(1), new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[208]), false), false), new ActionAssignColumn (attr[219], new ExprForall (ValueInt.New(1), new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[208]), false), false), new ActionAssignColumn (attr[217], new ExprForall (ValueInt.New(1), new ExprThird (new VariableLocal (0)), new VariableAttr (attr[208]), false), false), new ActionAssignColumn (attr[221], new ExprForall (ValueInt.New(1), new ExprFourth (new VariableLocal (0)), new VariableAttr (attr[208]), false), false)}));
    attr[225]. setExpr(ValueNothing.valueNothing);
    // 227, the last attribute of the page, starts with
    // Cache.CapitalGainDeferralMessages.installmentLabel.
    attr[227]. setExpr(Cache.CapitalGainDeferralMessages.installmentLabel);
  // End initialization of attributes

  // Begin initialization of pointers
    ((Attr)subNode[0]). setExpr(201);
    ((Attr)subNode[1]). setExpr(227);
  // End initialization of pointers

  } // finished build

  public Page__BLAN__sid5() {
    System.out.println("Loading " + "Page__BLAN__sid5");
  }

  /**
   * Brief constructor
   */
  public Page__BLAN__sid5(Form form, Section parent, String name, int pos)
  {
    this(form, parent, (String [])null, pos);
    this.name = new String [] {name};

  // The range 201 to 227 reaches the field numbered 226 and its following attribute 227.
  firstAttrNo = 201;
  lastAttrNo  = 227;
  }

  /**
   * Full constructor to which "brief" version calls
   */
  public Page__BLAN__sid5(Form form, Section parent, String [] name,
                      int pos)
  {
    super(form, parent, name, pos);

    // Holds 11 slots: eight plain attributes, Endless1 and two fields.
    subNode = new Section[11];

    subNode[0] = new Attr(form, this, "FirstAttrNo",201,Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",202,Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",203,Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",204,Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",205,Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",206,TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(form, this, "FieldNotes",207,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "Lån",208,Cache.DepreciationMessages.dateCurrencyListType);
    // Endless1 starts at 209 and the next child starts at 224, so 210 to 223 lie between them,
    // including the count and columns that the Lån restriction fills.
    subNode[8] = new Endless__BLAN__sid5__Endless1(form, this, "Endless1", 209);
    subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 224);
    subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 226);
  }
}
