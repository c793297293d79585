/*
 * Builds one form page: a fixed tree of page attributes and fields, and the formula links among
 * its attribute slots in the form's shared attribute array. The constructors create the sub-nodes,
 * and buildRef must run after them because it calls buildRef on each sub-node before writing
 * expressions into that array. Most of the wiring makes attribute 140 the running sum of seven
 * currency values. The sum feeds 126 and, through it, 120.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFK8__sid3
    extends Page
{

public Page__BFK8__sid3()
	{
		System.out.println("Loading " + "Page__BFK8__sid3");
	}

    /**
     * Uses the name-array constructor with null names, then replaces the name with a one-element
     * array. Only this constructor records the page's attribute range, 113 to 144.
     */
    public Page__BFK8__sid3(Form form, Section parent, String pageName, int index)
    {
        this(form, parent, (String[])null, index);
        name = new String[]{pageName};
        firstAttrNo = 113;
        lastAttrNo = 144;
    }



    public Page__BFK8__sid3(Form form, Section parent, String[] names, int index)
    {
        super(form, parent, names, index);
        // The array size must match the twenty assignments below, because buildRef loops over
        // every slot and would fail on a null entry.
        subNode = new Section[20];
        // The first eight sub-nodes take attribute numbers 113 to 120 in order. The fields that
        // follow take odd numbers from 121 to 143, stepping by two.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 113, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 114, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 115, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 116, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 117, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 118, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "FieldNotes", 119, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form, this, "ShowInPrintDlg", 120, Type.typeBool);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 121);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 123);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 125);
        subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 127);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 129);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 131);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 133);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 135);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 137);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 139);
        subNode[18] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 141);
        subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 143);
    }



    /**
     * Indexes into formRoot.attr by absolute attribute number, so it depends on every number used
     * here matching what the constructors registered.
     */
    public final void buildRef()
    {
        Attr[] sa;
        Section[] ea;

        sa = formRoot.attr;
        ea = formRoot.node;
        initSubNodeHash();
    // The guard keeps the superclass wiring from running twice when buildRef is called again.
    // Sub-node wiring and the assignments below still repeat on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
        for(int k= 0; k< subNode.length; k++ )
        {subNode[k].buildRef();}


  sa[113].setExpr(1);
  sa[114].setExpr(2);
  sa[115].setExpr(ValueNothing.valueNothing);
  sa[116].setExpr(ValueNothing.valueNothing);
  sa[117].setExpr(ValueNothing.valueNothing);
  sa[118].setExpr(3);
  sa[119].setExpr(new ExprList(new Expr[] { }));
  // ShowInPrintDlg is computed from whether the value in sa[126] holds anything.
  sa[120].setExpr(new ExprAnythingIn(new VariableAttr(sa[126])));
  sa[122].setExpr(ValueNothing.valueNothing);
  sa[122].setDecimals(0);
  sa[122].setObserver(sa[140]);
  sa[124].setExpr(ValueNothing.valueNothing);
  sa[124].setDecimals(0);
  sa[124].setObserver(sa[140]);
  // sa[126] mirrors the total in sa[140] and lists sa[120], sa[43] and sa[42] as observers, so it
  // reaches slots outside this page's own range.
  sa[126].setExpr(new VariableAttr(sa[140]));
  sa[126].setDecimals(0);
  sa[126].setObserver(new AttrRef[] { sa[120], sa[43], sa[42] });
  sa[128].setExpr(ValueNothing.valueNothing);
  sa[130].setExpr(ValueNothing.valueNothing);
  sa[130].setDecimals(0);
  sa[130].setObserver(sa[140]);
  sa[132].setExpr(ValueNothing.valueNothing);
  sa[132].setDecimals(0);
  sa[132].setObserver(sa[140]);
  sa[134].setExpr(ValueNothing.valueNothing);
  sa[134].setDecimals(0);
  sa[134].setObserver(sa[140]);
  sa[136].setExpr(ValueNothing.valueNothing);
  sa[136].setDecimals(0);
  sa[136].setObserver(sa[140]);
  sa[138].setExpr(ValueNothing.valueNothing);
  sa[138].setDecimals(0);
  sa[138].setObserver(sa[140]);
  // The sum adds the slots in the order 122, 130, 132, 134, 136, 138, 124. For example, the values
  // 100, 200, 0, 0, 0, 0 and 50 give ((((((100+200)+0)+0)+0)+0)+50) = 350, and setDecimals(0)
  // applies to that total.
  sa[140].setExpr(
      new ExprAddDouble(
          new ExprAddDouble(
              new ExprAddDouble(
                  new ExprAddDouble(
                      new ExprAddDouble(
                          new ExprAddDouble(
                              new VariableAttr(sa[122]),
                              new VariableAttr(sa[130])
                              ),
                          new VariableAttr(sa[132])
                          ),
                      new VariableAttr(sa[134])
                      ),
                  new VariableAttr(sa[136])
                  ),
              new VariableAttr(sa[138])
              ),
          new VariableAttr(sa[124])
          )
      );
  sa[140].setDecimals(0);
  // sa[140] and sa[126] list each other as observers. sa[126] takes its value from sa[140], while
  // sa[140] does not read sa[126].
  sa[140].setObserver(sa[126]);
  // The last two lines set the FirstAttrNo and LastAttrNo sub-nodes to 113 and 144 through the
  // subNode array, not through sa.
  sa[142].setExpr(ValueNothing.valueNothing);
  sa[144].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(113);
  ((Attr)subNode[1]).setExpr(144);
    }
}
