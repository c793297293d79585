/*
 * Defines form BNSA3 as a tree of sections. The constructor allocates the form's node and attr
 * tables, creates its header and body attributes with fixed ids plus one page, and then points the
 * inherited shortcut fields at them. buildRef must run afterwards. It works on formRoot's tables,
 * lets the superclass and every sub-node build first, and then installs default expressions,
 * observer lists and restrictions for attributes 6 to 32. The id given to each Attr constructor is
 * the same number buildRef uses as that attribute's attr index, so the two places must change
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNSA3 extends Form
{

   /**
    * Runs super.buildRef only while buildRef_hasBeenCalled is false. It then builds every sub-node
    * in subNode order, the page included, before any expression below is set. The observer lists
    * below also name ids above 32, which no Attr created in this class's constructor uses.
    */
   public final void buildRef()
   {
      // These indices address formRoot's tables, not the node and attr arrays this instance's
      // constructor allocated.
      final Attr[] attr = formRoot.attr; // Short-hand
      final Section[] node = formRoot.node; // Short-hand
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      initSharedExpr();
      for (int i = 0; i < subNode.length; ++i)
      {
         subNode[i].buildRef();
      }
      attr[6].setExpr(0);
      // Observers are listed in descending id order. Every attribute in attr[7]'s list below also
      // appears in this one.
      attr[6].setObserver(new AttrRef[] { attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], });
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] { attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9], });
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[9].setObserver(new AttrRefWithSelection( 194, 54, 2, 1));
      attr[10].setExpr(0);
      // The default is the negation of ValueInt.valueInt1, built as an expression. attr[12],
      // attr[15] and attr[22] get the same default.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprList(new Expr[] { }));
      attr[14].setExpr(0);
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[16].setExpr(ValueString.valueString0);
      attr[17].setExpr(new ExprList(new Expr[] { }));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[23].setExpr(new ExprList(new Expr[] { }));
      attr[24].setExpr(Cache.Constants2.year2016);
      // The guard is the negation of ExprIsLocked on attr[24] itself. Both actions assign
      // ValueInt.New(1), one to attr[24] and one to attr[25], passing true as the third argument,
      // whereas the action on attr[31] passes false.
      attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] { new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true), }));
      attr[25].setExpr(4);
      attr[26].setExpr(new ExprList(new Expr[] { }));
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(1);
      // The value is read through an indexed reference whose last argument is ValueInt.valueInt1.
      // Because attr[60] is registered as its observer, attr[60] is told when attr[29] changes.
      attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
      attr[29].setObserver(attr[60]);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[30].setObserver(new AttrRefWithSelection( 194, 55, 2, 7));
      attr[31].setExpr(ValueNothing.valueNothing);
      // The action runs only when IsEvalOn, called with ValueInt.New(1), and attr[36] both hold.
      // It copies into attr[31] the entry of an indexed reference selected by attr[30]'s current
      // value.
      attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[36])), new Expr[] { new ActionAssign(attr[31], new VariableAttr(new AttrRefWithIndex( 194, 52, 7, new VariableAttr(attr[30]))), false), }));
      attr[32].setExpr(new ExprList(new Expr[] { Cache.ColumnTypes.modalTag, }));
   } // buildRef()

   /**
    * This method has no body here. buildRef calls it after super.buildRef and before the sub-nodes
    * build.
    */
   void initSharedExpr()
   {
   }

   public Form__BNSA3()
   {
      // Passing (String[])null picks the array overload. That overload runs with no root form and
      // no container, at node id 1.
      this((Form)null, (Section)null, (String[])null, 1);
   }

   public Form__BNSA3( final int seqNoInForm)
   {
      // Only the no-argument superclass constructor runs on this path, so no tables, attributes or
      // sub-nodes are created.
      super();
      System.out.println("Loading Form__BNSA3");
   }

   public Form__BNSA3( final Form formRoot, final Section container, final String name, final int nodeId)
   {
      this(formRoot, container, (String[])null, nodeId);
      // This replaces the three-element name the delegated constructor set with a one-element
      // array holding the given name.
      this.name = new String[] { name, };
   }

   public Form__BNSA3( final Form formRoot, final Section container, final String[] name, final int nodeId)
   {
      super(formRoot, container, name, nodeId);
      // The length of 65 covers the highest id referenced in buildRef, attr[64].
      node = new Section[65];
      attr = new Attr[65] ;
      node[nodeId] = this;
      initHeaderAttr();
      this.name = new String[] { "BNSA3", "", "", };
      // There is one row with one value. It becomes the requires expression via ValueList.New.
      Value[][] value = { {
            Cache.Constants2.codeBnsa,
      } };
      requires.setExpr(ValueList.New(value));
      minInstances.setExpr(ValueInt.New(0));
      // Zero to Integer.MAX_VALUE instances are allowed, which sets no practical upper bound.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
      // sections, slots 4 to 30 hold attributes with ids 6 to 32, and slot 31 holds the page.
      // buildRef visits them in this order.
      subNode = new Section[32];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt,0);
      subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
      subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo,0);
      subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo,0);
      subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo,0);
      subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt);
      subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt);
      subNode[11] = new Attr( this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
      subNode[12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool,0);
      subNode[13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
      subNode[14] = new Attr( this, this, "QCaseParent", 16, Type.typeString);
      subNode[15] = new Attr( this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
      subNode[16] = new Attr( this, this, "QVLMName", 18, Type.typeString);
      subNode[17] = new Attr( this, this, "QDocumentName", 19, Type.typeString);
      subNode[18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool,0);
      subNode[19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool,0);
      subNode[20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt);
      subNode[21] = new Attr( this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
      subNode[22] = new Attr( this, this, "OriginalMajorVersion", 24, Type.typeString);
      subNode[23] = new Attr( this, this, "OriginalMinorVersion", 25, Type.typeAmount,4);
      subNode[24] = new Attr( this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
      subNode[25] = new Attr( this, this, "GfoSettings", 27, Type.typeInt);
      subNode[26] = new Attr( this, this, "ConvertYear", 28, Type.typeBool,1);
      subNode[27] = new Attr( this, this, "JuridiskPerson", 29, Type.typeBool);
      subNode[28] = new Attr( this, this, "ParentMultiple", 30, Type.typeInstanceNo);
      subNode[29] = new Attr( this, this, "Förvärvsår", 31, Type.typeAmount);
      subNode[30] = new Attr( this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType);
      // The page gets id 33, the next id after the last attribute here.
      subNode[31] = new Page__BNSA3__sid1(this, this, "sid1", 33);

      // These casts depend on the slot layout above. For example, _ChildList must stay
      // subNode[24], which holds the attribute with id 26, so inserting a slot means shifting
      // these indices too.
      __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
      __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
      _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
      _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
      _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
      _ChildList = (se.bralavel.dc.base.Attr)subNode[24];
   } // Form__BNSA3()

} // class Form__BNSA3
