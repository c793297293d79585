/*
 * Builds a hidden six-column list attribute attr[138]. It works the same way as the HiddenEndl
 * group, but its input columns are attr[101], [102], [104] and [107], the columns EndlessGruppe2
 * fills from ValueRows. When attr[24] and attr[26] are both true, JoinConsolidatedAndMother joins
 * those columns with their indexed counterparts; otherwise attr[138] is Nothing. Its restriction
 * spreads the rows into columns 146–155 and the count into attr[140].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BNOTE790__sid1__HiddenEndl2 extends Group { 

/**
 * As in the other groups: the parent's buildRef runs once, children are built first, then
 * attr[138] is wired.
 */
public  final void buildRef() { Attr[] attr=formRoot.attr;Section[] node=formRoot.node; initSubNodeHash(); if(!buildRef_hasBeenCalled) { super.buildRef();} for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
// Indexed references use AttrRefWithIndex(206, n, 7, attr[28]) with the same n as the local
// columns 101, 102, 104 and 107 zipped in the second binding.
attr[138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new ExprLocBind(new LocBind[]{ new LocBind(0, 		
                				new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(206, 101, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(206, 102, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(206, 104, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(206, 107, 7, new VariableAttr(attr[28]))) }))
			, new LocBind(0, 						
                				new ExprZip(new Expr[]{ new VariableAttr(attr[101]), new VariableAttr(attr[102]), new VariableAttr(attr[104]), new VariableAttr(attr[107]) }))
			}
                			, new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType,  new Expr[]{new VariableLocal(0), new VariableLocal(1)}, Cache.AccountingReportStrings.FourColumnListArrayType ) ), ValueNothing.valueNothing));
// Example: two joined rows give attr[140] = 2, and two-entry lists in columns 146, 147, 149, 151,
// 153 and 155, holding elements one to six in that order.
attr[138].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{ new ActionAssign(attr[140], new ExprLength(new VariableAttr(attr[138])), false), new ActionAssignColumn(attr[146], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[138])), false), new ActionAssignColumn(attr[147], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[138])), false), new ActionAssignColumn(attr[149], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[138])), false), new ActionAssignColumn(attr[151], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[138])), false), new ActionAssignColumn(attr[153], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[138])), false), new ActionAssignColumn(attr[155], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[138])), false) }));
} 
   public Group__BNOTE790__sid1__HiddenEndl2() {}
   public Group__BNOTE790__sid1__HiddenEndl2(Form formRoot, Section parentNode, String name, int nodeId) {
      // Delegates with a null name array, then wraps the single name.
      this(formRoot, parentNode, (String[])null, nodeId); this.name = new String[]{ name };
   } 
   public Group__BNOTE790__sid1__HiddenEndl2(Form formRoot, Section parentNode, String[] name, int nodeId) {
      super(formRoot, parentNode, name, nodeId); 
      // Unlike HiddenEndl, the attribute is typed listType190 rather than SixColumnListType.
      subNode = new Section[2];
      /*0*/ subNode[0] = new Attr(formRoot, this, "HiddenEndl2", 138, Cache.PageFieldKeys.listType190);
      /*1*/ subNode[1] = new Endless__BNOTE790__sid1__HiddenEndl2__Endless5(formRoot, this, "Endless5", 139);
      
   }
}
