/*
 * Builds one form section and wires how its values are computed. The four-argument constructors
 * allocate 290-entry node and attribute tables and register the form at its own node id. They then
 * set its requires, minInstances and maxInstances settings and add eleven header attributes (ids 6
 * to 16) and one page section (id 17) as sub-nodes. buildRef must run after construction. It runs
 * the base class setup once, builds every sub-node, and then gives each header attribute an
 * expression, plus observer lists for attributes 6, 7, 13, 14 and 15.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPERSONALEGODER extends Form
{
   public final void buildRef()
   {
      // Local aliases for the root form's tables. All indexes below read the root's tables, not
      // this form's own arrays.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The base class buildRef runs at most once, guarded by buildRef_hasBeenCalled, while the
      // sub-node hash is set up on every call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      initSharedExpr();

      // Sub-nodes, including the page, are built before this form's own attributes get their
      // expressions and observer lists below.
      for (int i= 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The form-level attributes 6 to 10 start from the plain integer expression 0.
      attr[6].setExpr(0);
      // Registers these attributes as observers of attr[6]. The list runs in descending index
      // order from 289 down to 7, skipping some indexes such as 17.
      attr[6].setObserver(new AttrRef[] {attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      // The same descending pattern as attr[6]'s list, but it leaves out attr[23], attr[19],
      // attr[18] and attr[7] through attr[10].
      attr[7].setObserver(new AttrRef[] {attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // ChildList gets an empty expression list, so it starts with no entries.
      attr[11].setExpr(new ExprList (new Expr[] {
      }));
      // GfoSettings is given the shared ValueNothing value rather than a number.
      attr[12].setExpr(ValueNothing.valueNothing);
      // SkatteAar reads its value through a VariableAttr built from the index reference given by
      // these four arguments.
      attr[13].setExpr(new VariableAttr(new AttrRefWithIndex(1, 502, 7, ValueInt.valueInt1)));
      // attr[13] and attr[14] share this 26-entry observer list, which is written in pairs of
      // neighbouring indexes such as 247/248 and 194/195.
      attr[13].setObserver(new AttrRef[] {attr[247], attr[248], attr[194], attr[195], attr[190], attr[191], attr[186], attr[187], attr[182], attr[183], attr[178], attr[179], attr[151], attr[152], attr[138], attr[139], attr[125], attr[126], attr[112], attr[113], attr[99], attr[100], attr[86], attr[87], attr[73], attr[74]});
      attr[14].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
      attr[14].setObserver(new AttrRef[] {attr[247], attr[248], attr[194], attr[195], attr[190], attr[191], attr[186], attr[187], attr[182], attr[183], attr[178], attr[179], attr[151], attr[152], attr[138], attr[139], attr[125], attr[126], attr[112], attr[113], attr[99], attr[100], attr[86], attr[87], attr[73], attr[74]});
      attr[15].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
      // attr[15] notifies a different 26-entry set from the one used by attributes 13 and 14.
      attr[15].setObserver(new AttrRef[] {attr[259], attr[252], attr[240], attr[235], attr[230], attr[225], attr[220], attr[215], attr[211], attr[207], attr[203], attr[199], attr[161], attr[156], attr[148], attr[143], attr[135], attr[130], attr[122], attr[117], attr[109], attr[104], attr[96], attr[91], attr[83], attr[78]});
      // TabCaption is a one-element list holding a label value from Cache.FormLabels2.
      attr[16].setExpr(new ExprList (new Expr[] {
         Cache.FormLabels2.SpouseDiscountLabelDa
      }));
   }

   /**
    * Called by buildRef after the base setup. It currently does nothing, so buildRef behaves the
    * same with or without it.
    */
   void initSharedExpr ()
   {
      //At the moment there are no SharedExprOwns
   }

   public Form__BPERSONALEGODER()
   {
      // Delegates with no root, owner or names and a node id of 1. The form therefore registers
      // itself at node[1] of its own tables.
      this(null, null, (String[]) null, 1);
   }

   public Form__BPERSONALEGODER(	int dummy	)
   {
      // Only prints a loading message. No tables, settings or sub-nodes are created, unlike the
      // other constructors.
      System.out.println("Loading Form__BPERSONALEGODER");
   }

   public Form__BPERSONALEGODER(	Form root,
   								Section owner,
   								String nam,
   								int nodeId	)
   {
       // Delegation must come first in Java, so the single name can only be stored after the full
       // constructor has already assigned its fixed name array.
       this(root, owner, (String[]) null, nodeId);
       name = new String[] {nam};
   }

   public Form__BPERSONALEGODER(	Form root,
   								Section owner,
   								String[] nam,
   								int nodeId	)
   {
      super(root, owner, nam, nodeId);
      // 290 slots cover index 289, the highest attribute index that buildRef uses.
      node = new Section[290];
      attr = new Attr[290];

      // Stores this form in its own node table at its id, for example node[1] when built through
      // the no-argument constructor.
      node[nodeId] = this;

      initHeaderAttr();

      // Fixed name array. It stays in effect unless the single-String constructor overwrites it
      // afterwards.
      name = new String[] {"BPERSONALEGODER", "", ""};

      //Create requires nodes
      Value[][] values = {{ Cache.CountryLabels.ZimbabweLabel },{ Cache.CountryLabels.ZambiaLabel }};
      // Each inner array becomes one row of the requires list, giving two rows with one country
      // label each.
      requires.setExpr(ValueList.New(values));

      //Create minInstances nodes
      minInstances.setExpr(ValueInt.New(0));

      //Create maxInstances nodes
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // Sixteen slots are needed: 4 setting nodes, 11 header attributes and 1 page, which takes
      // lyckNr from 0 to 16.
      subNode = new Section[16];
      // lyckNr is the next free slot in subNode, and each assignment below post-increments it.
      int lyckNr;
      lyckNr = 0;

      //Create requires and excludes nodes
      subNode[lyckNr++] = requires;
      subNode[lyckNr++] = excludes;
      subNode[lyckNr++] = minInstances;
      subNode[lyckNr++] = maxInstances;

      // The ids 6 through 16 given here are the same numbers buildRef uses as attr indexes for
      // these attributes.
      subNode[lyckNr++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[lyckNr++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[lyckNr++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[lyckNr++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[lyckNr++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[lyckNr++] = new Attr(this, this, "ChildList", 11, Cache.ParameterKeys.currencyListType);
      subNode[lyckNr++] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
      subNode[lyckNr++] = new Attr(this, this, "SkatteAar", 13, Type.typeAmount);
      subNode[lyckNr++] = new Attr(this, this, "EnglishTaxReturn", 14, Type.typeBool);
      subNode[lyckNr++] = new Attr(this, this, "DisableInPR", 15, Type.typeBool);
      subNode[lyckNr++] = new Attr(this, this, "TabCaption", 16, Cache.ParameterKeys.currencyListType);

      // The page gets id 17, the first number after the header attributes.
      subNode[lyckNr++] = new Page__BPERSONALEGODER__sid1(this, this, "sid1", 17);

      // These casts take slots 4 to 9 by position. Reordering or inserting sub-nodes above would
      // bind the fields to the wrong attributes or fail the cast.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[9];
   }

}
