/*
 * Defines the B211D form section with node and attr tables of 140 slots. The constructor sets the
 * header fields and creates thirteen attributes (6 to 18) and a page at slot 19. buildRef must
 * follow it. It builds the superclass once, then each sub-node, then installs formulas, one
 * restriction and observer lists in formRoot's attr table. The formulas are constants, plain
 * copies of other attributes, and a one-entry caption list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B211D extends Form {
  // Methods --- 
  public final void buildRef()
  {
   // Indexes below address formRoot's tables, not this instance's own arrays.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   // The superclass part runs only while buildRef_hasBeenCalled is false; the rest repeats on
   // every call.
   if (!buildRef_hasBeenCalled)     // Build first from superclass
     super.buildRef();
   initSharedExpr();
   // Sub-nodes must have their references built before the formulas below reach them through attr.
   for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
   attr[6].setExpr(0); // _FormDep
   // attr[6] lists most attributes from 139 down to 7 as observers; attr[7] below lists a narrower
   // set.
   attr[6].setObserver(new AttrRef[] { attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[103], attr[101], attr[99], attr[98], attr[96], attr[94], attr[93], attr[91], attr[89], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[39], attr[37], attr[36], attr[35], attr[34], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
   attr[7].setExpr(0); // _FormDepNotUnusedConstants
   attr[7].setObserver(new AttrRef[] { attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122], attr[121], attr[118], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[103], attr[101], attr[99], attr[98], attr[96], attr[93], attr[91], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], attr[43], attr[42], attr[39], attr[36], attr[35], attr[34], attr[31], attr[30], attr[29], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[10], attr[8] });
   attr[8].setExpr(0); // MultNo
   // MultNo notifies attr[31], attr[30] and one selection-based reference into node 53.
   attr[8].setObserver(new AttrRef[] { attr[31], new AttrRefWithSelection(53, 30, 2, 1), attr[30] });
   attr[9].setExpr(0); // RootNo
   attr[10].setExpr(0); // Bilageklarmarkering
   // A change to Bilageklarmarkering notifies attr[138] and attr[122].
   attr[10].setObserver(new AttrRef[] { attr[138], attr[122] });
   attr[11].setExpr(0); // ConnectionState
   attr[12].setExpr(1); // ConvertYear
   attr[13].setExpr(1); // ConvertPeriod
   attr[14].setExpr(new VariableAttr(attr[106])); // Enclosure
   attr[15].setExpr(new VariableAttr(attr[128])); // Bilagekonto
   // The formula reads attr[128]; once Bilagekonto is locked, the restriction copies its value
   // into attr[128] and then assigns 0 to Bilagekonto.
   attr[15].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[15])), new Expr[] { new ActionAssign(attr[128], new VariableAttr(attr[15]), false), new ActionAssign(attr[15], ValueInt.New(0), true) }));
   // The balance here is a straight copy of attr[101], with no subtraction.
   attr[16].setExpr(new VariableAttr(attr[101])); // GfOBilagesaldo
   attr[17].setExpr(ValueNothing.valueNothing); // ChildList
   attr[18].setExpr(new ExprList(new Expr[] { Cache.c2.s863 })); // TabCaption
  }
  void initSharedExpr()
  {
  }
  // Constructors --- 
  public Form__B211D () { this(null, null, (String[]) null, 1); }
  /**
   * Only prints a loading line; tables, header fields and sub-nodes stay unset.
   */
  public Form__B211D (int dummy) { System.out.println("Loading Form__B211D"); }
  /**
   * The delegated constructor sets name to {"B211D", "", ""}; this one then overwrites it with the
   * caller's single name.
   */
  public Form__B211D (Form parent, Section root, String name, int index)
  { this(parent, root, (String[]) null, index); this.name = new String[] { name }; }
  public Form__B211D (Form parent, Section root, String[] name, int index)
  {
   super(parent, root, name, index);
   {
     // 140 slots cover the highest index used, 139, which appears in the observer lists.
     node = new Section[140];
     attr = new Attr[140];
     node[index] = this;
   }
   initHeaderAttr();
   this.name=new String[] { "B211D", "", "" };
   { Value[][] ee1= { { Cache.c1.s69 } }; requires.setExpr(ValueList.New(ee1)); }
   minInstances.setExpr(ValueInt.New(0));
   // Zero to Integer.MAX_VALUE instances, so the section is optional and effectively unbounded in
   // count.
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   // creating subNode[]:
   subNode = new Section[18];
   // Attribute sub-nodes sit two below their attr index: subNode[4] is attr 6, subNode[16] is attr
   // 18, and the page takes slot 19.
   subNode[0] = requires;
   subNode[1] = excludes;
   subNode[2] = minInstances;
   subNode[3] = maxInstances;
   subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
   subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
   subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
   subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
   subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
   subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
   subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
   subNode[13] = new Attr(this, this, "Bilagekonto", 15, Type.typeAmount);
   subNode[14] = new Attr(this, this, "GfOBilagesaldo", 16, Type.typeCurrency);
   subNode[15] = new Attr(this, this, "ChildList", 17, Cache.c1.t13);
   subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t13);
   subNode[17] = new Page__B211D__sid1(this, this, "sid1", 19);
   // set internal attr references:
   __FormDep = (Attr) subNode[4];
   // These fields come from Form and point at the same Attr objects stored in subNode.
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _MultNo = (Attr) subNode[6];
   _RootNo = (Attr) subNode[7];
   _Enclosure = (Attr) subNode[12];
   _ChildList = (Attr) subNode[15];
  }
}
