/*
 * Computes three weighted contributions and two totals on one page. The inputs are attributes 147,
 * 151 and 153. Each is multiplied by its own constant rate into 159, 161 and 163, and attr[149]
 * adds those three products. attr[165] adds the three raw inputs. Observer lists connect each
 * input to both its product and the raw total. The two totals notify attr[111] and attr[107],
 * which lie outside this page's range of 139 to 165.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKDA13__sid2 extends Page
{

  /************************************************************************
  **
  ** Update node references
  **
  *************************************************************************/

  public final
  void buildRef ()
  {
    final Attr    [] attr     = formRoot.attr;
    final Section [] node     = formRoot.node;
    // Update subnodes array
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Call the buildRef for every section
    for (int __idx=0; __idx<subNode.length; __idx++)
      subNode[__idx].buildRef ();
    // initiate the formClass
    attr[139].setExpr (1);
    attr[140].setExpr (2);
    attr[141].setExpr (ValueNothing.valueNothing);
    attr[142].setExpr (ValueNothing.valueNothing);
    attr[143].setExpr (ValueNothing.valueNothing);
    attr[144].setExpr (2);
    attr[145].setExpr (new ExprList(
      new Expr[]
      {
      }
    ));
    attr[147].setExpr (ValueNothing.valueNothing);
    attr[147].setDecimals (0);
    // Input attr[147] feeds its rate product (attr[159]) and the raw total (attr[165]). The other
    // two inputs below follow the same pattern.
    attr[147].setObserver (new AttrRef[]{
      attr[159], attr[165]
    });
    // Adds the three rate products. For example, with products 20, 30 and 40 the result is 90,
    // shown with zero decimals.
    attr[149].setExpr (new ExprAddDouble(
        new ExprAddDouble(
      new VariableAttr(attr[159]),
      new VariableAttr(attr[161])
        ),
      new VariableAttr(attr[163])
    ));
    attr[149].setDecimals (0);
    // attr[111] is outside this page's range, so the weighted total is passed on beyond the page.
    attr[149].setObserver (attr[111]);
    attr[151].setExpr (ValueNothing.valueNothing);
    attr[151].setDecimals (0);
    attr[151].setObserver (new AttrRef[]{
      attr[161], attr[165]
    });
    attr[153].setExpr (ValueNothing.valueNothing);
    attr[153].setDecimals (0);
    attr[153].setObserver (new AttrRef[]{
      attr[163], attr[165]
    });
    attr[155].setExpr (ValueNothing.valueNothing);
    attr[157].setExpr (ValueNothing.valueNothing);
    // Each product multiplies one input by its own constant and notifies attr[149], so changing an
    // input updates the weighted total through this product.
    attr[159].setExpr (new ExprMulDouble(
      new VariableAttr(attr[147]),
      Cache.FormConstants.rate0_2154
    ));
    attr[159].setDecimals (0);
    attr[159].setObserver (attr[149]);
    attr[161].setExpr (new ExprMulDouble(
      new VariableAttr(attr[151]),
      Cache.FormConstants.rate0_1302
    ));
    attr[161].setDecimals (0);
    attr[161].setObserver (attr[149]);
    attr[163].setExpr (new ExprMulDouble(
      new VariableAttr(attr[153]),
      Cache.DepreciationMessages.leaseRate02426
    ));
    attr[163].setDecimals (0);
    attr[163].setObserver (attr[149]);
    // Adds the unweighted inputs. With inputs 100, 200 and 300 the result is 600.
    attr[165].setExpr (new ExprAddDouble(
        new ExprAddDouble(
      new VariableAttr(attr[147]),
      new VariableAttr(attr[151])
        ),
      new VariableAttr(attr[153])
    ));
    attr[165].setDecimals (0);
    // The raw total notifies attr[107], which is also outside this page's range.
    attr[165].setObserver (attr[107]);
    // init formclass references
  ((Attr)subNode[0]).setExpr(139);
  ((Attr)subNode[1]).setExpr(165);

  }

  /************************************************************************
  **
  ** Constructors
  **
  *************************************************************************/

  public Page__BSKDA13__sid2()
  {
    System.out.println("Loading Page__BSKDA13__sid2");
  }

  public Page__BSKDA13__sid2(final Form     _form,
                 final Section  _parent,
                 final String   _name,
                 final int      _sectionNo)
  {
    this(_form, _parent, (String[]) null, _sectionNo);
    name = new String[]
    {_name};
    // These bounds span the page's own attributes, 139 to 165. buildRef later assigns the same two
    // numbers to the FirstAttrNo and LastAttrNo subnodes.
    firstAttrNo = 139;
    lastAttrNo = 165;
  }

  public Page__BSKDA13__sid2(final Form      _form,
                 final Section   _parent,
                 final String[]  _name,
                 final int      _sectionNo)
  {
    super(_form, _parent, _name, _sectionNo);
    // Seventeen slots are filled below, and buildRef calls buildRef on each of them.
    subNode = new Section[17];
    // Create  decl-instances and bind them to subNode[]
    subNode[0]  = new Attr(_form, this, "FirstAttrNo", 139, Type.typeInt, 1);
    subNode[1]  = new Attr(_form, this, "LastAttrNo", 140, Type.typeInt, 2);
    subNode[2]  = new Attr(_form, this, "PageIsVisible", 141, Type.typeBool);
    subNode[3]  = new Attr(_form, this, "PageIsFocused", 142, Type.typeBool);
    subNode[4]  = new Attr(_form, this, "CurrField", 143, Type.typeInt);
    subNode[5]  = new Attr(_form, this, "nr", 144, TypeUserDef.tPAGENO(), 2);
    subNode[6]  = new Attr(_form, this, "FieldNotes", 145, Cache.ColumnTypes.intStringsListType);
    subNode[7]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF1, 146);
    subNode[8]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF10, 148);
    subNode[9]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF2, 150);
    subNode[10]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF3, 152);
    // The two buttons take numbers 154 and 156, and their neighbouring attributes 155 and 157 are
    // only set to ValueNothing.
    subNode[11]  = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF4, 154);
    subNode[12]  = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF5, 156);
    subNode[13]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF6, 158);
    subNode[14]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF7, 160);
    subNode[15]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF8, 162);
    subNode[16]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF9, 164);
  }

}
