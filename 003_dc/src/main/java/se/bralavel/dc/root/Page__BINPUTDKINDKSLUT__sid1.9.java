package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BINPUTDKINDKSLUT__sid1 extends Page
{
	private final void anothermethod7()
	{
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
	    attr[222].setExpr(0);
	    attr[222].setRestriction(new Restriction(
	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprExtFun("IsEvalOn",
	            Type.typeBool,
	            new Expr[] { ValueInt.New(1) },
	            Cache.parameterKeys.boolParamTypes),
	          new ExprAnythingIn(
	            new VariableAttr(
	              new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
	          new VariableAttr(
	            new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1))),
	       new Expr[] {
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	              Cache.formLabels.inputDkIncomeEndName,
	              ValueInt.valueInt1,Cache.deductionLabels.specPersIndkAKey,
	              ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.deductionLabels.specifikationASkatKey,
	             ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	              Cache.formLabels.inputDkIncomeEndName,
	              ValueInt.valueInt1,
	              Cache.deductionLabels.prJubilaeumKey,
	              ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.parameterKeys.specificationLabel,
	             ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.parameterKeys.personalDeductionKey,
	             ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.formLabels2.specificationI,
	             ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	              Cache.formLabels.inputDkIncomeEndName,
	              ValueInt.valueInt1,
	              Cache.formLabels2.specificationR,ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.deductionLabels.specifikationDKey,
	             ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.deductionLabels.specFrivBetKey,
	             ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.deductionLabels.underspecGaeldKey,
	             ValueInt.New(1)}),
	         new ExprFun(FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.deductionLabels.underspecServiceKey,
	             ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.deductionLabels.underspecUnderholdKey,
	             ValueInt.New(1)}),
	         new ExprFun(
	           FunUserDef.DeleteSubForms_6,
	           new Expr[] {
	             Cache.formLabels.inputDkIncomeEndName,
	             ValueInt.valueInt1,
	             Cache.deductionLabels.specSoeFolkKey,
	             ValueInt.New(1)}),
	         new ActionAssign(attr[3722], ValueInt.New(0), true),
	         new ActionAssign(attr[3919], ValueInt.New(0), true),
	         new ActionAssign(attr[1583], ValueInt.New(0), true),
	         new ActionAssign(attr[4927], ValueInt.New(0), true),
	         new ActionAssign(attr[3416], ValueInt.New(0), true),
	         new ActionAssign(attr[4045], ValueInt.New(0), true),
	         new ActionAssign(attr[3748], ValueInt.New(0), true),
	         new ActionAssign(attr[3954], ValueInt.New(0), true),
	         new ActionAssign(attr[4112], ValueInt.New(0), true),
	         new ActionAssign(attr[4267], ValueInt.New(0), true),
	         new ActionAssign(attr[4456], ValueInt.New(0), true),
	         new ActionAssign(attr[3237], ValueInt.New(0), true),
	         new ActionAssign(attr[3595], ValueInt.New(0), true),
	         new ActionAssign(attr[3679], ValueInt.New(0), true),
	         new ActionAssign(attr[4544], ValueInt.New(0), true),
	         new ActionAssign(attr[4709], ValueInt.New(0), true),
	         new ActionAssign(attr[4962], ValueInt.New(0), true),
	         new ActionAssign(attr[4334], ValueInt.New(0), true),
	         new ActionAssign(attr[5041], ValueInt.New(0), true),
	         new ActionAssign(attr[5286], ValueInt.New(0), true),
	         new ActionAssign(attr[5349], ValueInt.New(0), true),
	         new ActionAssign(attr[480], ValueInt.New(0), true),
	         new ActionAssign(attr[4376], ValueInt.New(0), true),
	         new ActionAssign(attr[538], ValueInt.New(0), true),
	         new ActionAssign(attr[4121], ValueInt.New(0), true),
	         new ActionAssign(attr[938], ValueInt.New(0), true),
	         new ActionAssign(attr[4030], ValueInt.New(0), true),
	         new ActionAssign(attr[792], ValueInt.New(0), true),
	         new ActionAssign(attr[1603], ValueInt.New(0), true),
	         new ActionAssign(attr[1501], ValueInt.New(0), true),
	         new ActionAssign(attr[1459], ValueInt.New(0), true),
	         new ActionAssign(attr[4058], ValueInt.New(0), true),
	         new ActionAssign(attr[4127], ValueInt.New(0), true),
	         new ActionAssign(attr[762], ValueInt.New(0), true),
	         new ActionAssign(attr[1106], ValueInt.New(0), true),
	         new ActionAssign(attr[1704], ValueInt.New(0), true),
	         new ActionAssign(attr[2247], ValueInt.New(0), true),
	         new ActionAssign(attr[1742], ValueInt.New(0), true),
	         new ActionAssign(attr[4186], ValueInt.New(0), true),
	         new ActionAssign(attr[2080], ValueInt.New(0), true),
	         new ActionAssign(attr[2330], ValueInt.New(0), true),
	         new ActionAssign(attr[1488], ValueInt.New(0), true),
	         new ActionAssign(attr[1918], ValueInt.New(0), true),
	         new ActionAssign(attr[2506], ValueInt.New(0), true),
	         new ActionAssign(attr[441], ValueInt.New(0), true),
	         new ActionAssign(attr[1546], ValueInt.New(0), true),
	         new ActionAssign(attr[3392], ValueInt.New(0), true),
	         new ActionAssign(attr[3340], ValueInt.New(0), true),
	         new ActionAssign(attr[3354], ValueInt.New(0), true),
	         new ActionAssign(attr[3433], ValueInt.New(0), true),
	         new ActionAssign(attr[3425], ValueInt.New(0), true),
	         new ActionAssign(attr[3441], ValueInt.New(0), true),
	         new ActionAssign(attr[1373], ValueInt.New(0), true),
	         new ActionAssign(attr[3400], ValueInt.New(0), true),
	         new ActionAssign(attr[3380], ValueInt.New(0), true),
	         new ActionAssign(attr[1393], ValueInt.New(0), true),
	         new ActionAssign(attr[3469], ValueInt.New(0), true),
	         new ActionAssign(attr[3368], ValueInt.New(0), true),
	         new ActionAssign(attr[3499], ValueInt.New(0), true),
	         new ActionAssign(attr[3481], ValueInt.New(0), true),
	         new ActionAssign(attr[1625], ValueInt.New(0), true),
	         new ActionAssign(attr[3531], ValueInt.New(0), true),
	         new ActionAssign(attr[3519], ValueInt.New(0), true),
	         new ActionAssign(attr[4011], ValueInt.New(0), true),
	         new ActionAssign(attr[3552], ValueInt.New(0), true),
	         new ActionAssign(attr[3677], ValueInt.New(0), true),
	         new ActionAssign(attr[4011], ValueInt.New(0), true),
	         new ActionAssign(attr[2712], ValueInt.New(0), true),
	         new ActionAssign(attr[2920], ValueInt.New(0), true),
	         new ActionAssign(attr[3941], ValueInt.New(0), true),
	         new ActionAssign(attr[3111], ValueInt.New(0), true),
	         new ActionAssign(attr[3138], ValueInt.New(0), true),
	         new ActionAssign(attr[3158], ValueInt.New(0), true),
	         new ActionAssign(attr[3174], ValueInt.New(0), true),
	         new ActionAssign(attr[3190], ValueInt.New(0), true),
	         new ActionAssign(attr[3299], ValueInt.New(0), true),
	         new ActionAssign(attr[3308], ValueInt.New(0), true),
	         new ActionAssign(attr[918], ValueInt.New(0), true),
	         new ActionAssign(attr[5176], ValueInt.New(0), true),
	         new ActionAssign(attr[4352], ValueInt.New(0), true),
	         new ActionAssign(attr[1158], ValueInt.New(0), true),
	         new ActionAssign(attr[4385], ValueInt.New(0), true),
	         new ActionAssign(attr[4497], ValueInt.New(0), true),
	         new ActionAssign(attr[4511], ValueInt.New(0), true),
	         new ActionAssign(attr[4529], ValueInt.New(0), true),
	         new ActionAssign(attr[4366], ValueInt.New(0), true),
	         new ActionAssign(attr[5187], ValueInt.New(0), true),
	         new ActionAssign(attr[4539], ValueInt.New(0), true),
	         new ActionAssign(attr[4562], ValueInt.New(0), true),
	         new ActionAssign(attr[5203], ValueInt.New(0), true),
	         new ActionAssign(attr[745], ValueInt.New(0), true),
	         new ActionAssign(attr[4580], ValueInt.New(0), true),
	         new ActionAssign(attr[1092], ValueInt.New(0), true),
	         new ActionAssign(attr[852], ValueInt.New(0), true),
	         new ActionAssign(attr[836], ValueInt.New(0), true),
	         new ActionAssign(attr[1203], ValueInt.New(0), true),
	         new ActionAssign(attr[4623], ValueInt.New(0), true),
	         new ActionAssign(attr[5213], ValueInt.New(0), true),
	         new ActionAssign(attr[894], ValueInt.New(0), true),
	         new ActionAssign(attr[4695], ValueInt.New(0), true),
	         new ActionAssign(attr[2335], ValueInt.New(0), true),
	         new ActionAssign(attr[4714], ValueInt.New(0), true),
	         new ActionAssign(attr[4728], ValueInt.New(0), true),
	         new ActionAssign(attr[4750], ValueInt.New(0), true),
	         new ActionAssign(attr[2071], ValueInt.New(0), true),
	         new ActionAssign(attr[4813], ValueInt.New(0), true),
	         new ActionAssign(attr[5231], ValueInt.New(0), true),
	         new ActionAssign(attr[2648], ValueInt.New(0), true),
	         new ActionAssign(attr[2349], ValueInt.New(0), true),
	         new ActionAssign(attr[4823], ValueInt.New(0), true),
	         new ActionAssign(attr[4837], ValueInt.New(0), true),
	         new ActionAssign(attr[4847], ValueInt.New(0), true),
	         new ActionAssign(attr[4859], ValueInt.New(0), true),
	         new ActionAssign(attr[4897], ValueInt.New(0), true),
	         new ActionAssign(attr[4907], ValueInt.New(0), true),
	         new ActionAssign(attr[4917], ValueInt.New(0), true),
	         new ActionAssign(attr[4936], ValueInt.New(0), true),
	         new ActionAssign(attr[4967], ValueInt.New(0), true),
	         new ActionAssign(attr[5245], ValueInt.New(0), true),
	         new ActionAssign(attr[2130], ValueInt.New(0), true),
	         new ActionAssign(attr[2255], ValueInt.New(0), true),
	         new ActionAssign(attr[2261], ValueInt.New(0), true),
	         new ActionAssign(attr[2158], ValueInt.New(0), true),
	         new ActionAssign(attr[5050], ValueInt.New(0), true),
	         new ActionAssign(attr[5059], ValueInt.New(0), true),
	         new ActionAssign(attr[5072], ValueInt.New(0), true),
	         new ActionAssign(attr[5081], ValueInt.New(0), true),
	         new ActionAssign(attr[5090], ValueInt.New(0), true),
	         new ActionAssign(attr[5101], ValueInt.New(0), true),
	         new ActionAssign(attr[5110], ValueInt.New(0), true),
	         new ActionAssign(attr[5151], ValueInt.New(0), true),
	         new ActionAssign(attr[1893], ValueInt.New(0), true),
	         new ActionAssign(attr[1903], ValueInt.New(0), true),
	         new ActionAssign(attr[1913], ValueInt.New(0), true),
	         new ActionAssign(attr[3700], ValueInt.New(0), true),
	         new ActionAssign(attr[3738], ValueInt.New(0), true),
	         new ActionAssign(attr[3757], ValueInt.New(0), true),
	         new ActionAssign(attr[3771], ValueInt.New(0), true),
	         new ActionAssign(attr[3789], ValueInt.New(0), true),
	         new ActionAssign(attr[3803], ValueInt.New(0), true),
	         new ActionAssign(attr[3828], ValueInt.New(0), true),
	         new ActionAssign(attr[3842], ValueInt.New(0), true),
	         new ActionAssign(attr[3860], ValueInt.New(0), true),
	         new ActionAssign(attr[4244], ValueInt.New(0), true),
	         new ActionAssign(attr[4253], ValueInt.New(0), true),
	         new ActionAssign(attr[1859], ValueInt.New(0), true),
	         new ActionAssign(attr[4262], ValueInt.New(0), true),
	         new ActionAssign(attr[3908], ValueInt.New(0), true),
	         new ActionAssign(attr[3924], ValueInt.New(0), true),
	         new ActionAssign(attr[3987], ValueInt.New(0), true),
	         new ActionAssign(attr[4204], ValueInt.New(0), true),
	         new ActionAssign(attr[3970], ValueInt.New(0), true),
	         new ActionAssign(attr[4209], ValueInt.New(0), true),
	         new ActionAssign(attr[4226], ValueInt.New(0), true),
	         new ActionAssign(attr[4235], ValueInt.New(0), true),
	         new ActionAssign(attr[4156], ValueInt.New(0), true),
	         new ActionAssign(attr[4161], ValueInt.New(0), true),
	         new ActionAssign(attr[4437], ValueInt.New(0), true),
	         new ActionAssign(attr[4394], ValueInt.New(0), true),
	         new ActionAssign(attr[4415], ValueInt.New(0), true),
	         new ActionAssign(attr[5160], ValueInt.New(0), true),
	         new ActionAssign(attr[668], ValueInt.New(0), true),
	         new ActionAssign(attr[2030], ValueInt.New(0), true)}));
	    attr[223].setExpr(ValueNothing.valueNothing);
	    attr[224].setExpr(ValueNothing.valueNothing);
	    attr[225].setExpr(ValueNothing.valueNothing);
	    attr[225].setObserver(attr[5597]);
	    attr[226].setExpr(ValueNothing.valueNothing);
	    attr[226].setObserver(attr[5597]);
	    attr[227].setExpr(ValueNothing.valueNothing);
	    attr[227].setObserver(attr[5604]);
	    attr[228].setExpr(ValueNothing.valueNothing);
	    attr[228].setObserver(attr[5612]);
	    attr[229].setExpr(ValueNothing.valueNothing);
	    attr[229].setObserver(attr[5606]);
	    attr[230].setExpr(ValueNothing.valueNothing);
	    attr[230].setObserver(attr[5608]);
	    attr[231].setExpr(
	      new VariableAttr(
	        new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)));
	    attr[231].setObserver(
	      new AttrRef[] { attr[250], attr[240], attr[238] });
	    attr[232].setExpr(1);
	    attr[232].setObserver(
	      new AttrRef[] {
	        attr[5456], attr[4687], attr[4683], attr[4679], attr[4675],
	        attr[4667], attr[4663], attr[4659], attr[4655], attr[4651],
	        attr[4645], attr[4641], attr[4637], attr[4610], attr[4606],
	        attr[4602], attr[4598], attr[4594], attr[3541], attr[2567],
	        attr[2564], attr[2561], attr[2558], attr[2527], attr[1587],
	        attr[700] });
	    attr[233].setExpr(0);
	    attr[233].setRestriction(new Restriction(
	      new ExprAndBool(
	        new ExprExtFun("IsEvalOn",
	                       Type.typeBool,
	                       new Expr[] { ValueInt.New(1) },
	                       Cache.parameterKeys.boolParamTypes),
	        new ExprAnythingIn(new VariableAttr(attr[4671]))),
	      new Expr[] {new ActionAssign(attr[232],
	                                   new VariableAttr(attr[4671]),
	                                   false)}));
	    attr[234].setExpr(0);
	    attr[234].setRestriction(new Restriction(
	      new ExprAndBool(
	        new ExprExtFun("IsEvalOn",
	                       Type.typeBool,
	                       new Expr[] { ValueInt.New(1) },
	                       Cache.parameterKeys.boolParamTypes),
	        new ExprAnythingIn(
	          new VariableAttr(new AttrRefWithIndex(53, 49, 1)))),
	      new Expr[] {
	        new ActionAssign(attr[388],
	          new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 49, 1))),
	          false),
	        new ActionAssignColumn(attr[397],
	          new VariableAttr(new AttrRefWithIndex(53, 49, 1)),
	          false)}));
	    attr[235].setExpr(0);
	    attr[235].setRestriction(new Restriction(
	      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38, 43, 1))),
	      new Expr[] {
	        new ActionAssign(attr[405],
	          new ExprLength(new VariableAttr(new AttrRefWithIndex(38, 43, 1))),
	          false),
	        new ActionAssignColumn(attr[420],
	          new VariableAttr(new AttrRefWithIndex(38, 43, 1)),
	          false)}));
	    attr[236].setExpr(ValueNothing.valueNothing);
	    attr[237].setExpr(1);
	    attr[237].setObserver(attr[238]);
	    attr[238].setExpr(new ExprEqqDouble(new VariableAttr(attr[3983]),
	                                        new VariableAttr(attr[4298])));
	    attr[238].setRestriction(new Restriction(
	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprAndBool(
	            new ExprExtFun("IsEvalOn",
	                           Type.typeBool,
	                           new Expr[] { ValueInt.New(1) },
	                           Cache.parameterKeys.boolParamTypes),
	            new VariableAttr(attr[237])),
	          new ExprAnythingIn(new VariableAttr(attr[231]))),
	        new ExprAnythingIn(new VariableAttr(attr[3983]))),
	      new Expr[] {
	        new ExprIf(
	          new ExprEqqDouble(new VariableAttr(attr[3983]),
	                            new VariableAttr(attr[4298])),
	          new ActionList(
	            new Expr[] {
	              new ActionAssign(attr[3983], ValueNothing.valueNothing, false),
	              new ActionAssign(attr[237], ValueInt.New(0), false)}),
	            new ActionList(Cache.parameterKeys.emptyExprArray))}));
	    attr[239].setExpr(1);
	    attr[239].setObserver(attr[240]);
	    attr[240].setExpr(
	      new ExprEqqDouble(new VariableAttr(attr[3987]),
	                        new VariableAttr(attr[4308])));
	    attr[240].setRestriction(
	       new Restriction(
	         new ExprAndBool(
	           new ExprAndBool(
	             new ExprAndBool(
	               new ExprExtFun("IsEvalOn",
	                              Type.typeBool,
	                              new Expr[] { ValueInt.New(1) },
	                              Cache.parameterKeys.boolParamTypes),
	               new VariableAttr(attr[239])),
	             new ExprAnythingIn(new VariableAttr(attr[231]))),
	           new ExprAnythingIn(new VariableAttr(attr[3987]))),
	         new Expr[] {
	           new ExprIf(
	             new ExprEqqDouble(new VariableAttr(attr[3987]),
	                               new VariableAttr(attr[4308])),
	             new ActionList(
	               new Expr[] {
	                 new ActionAssign(attr[3987],
	                                  ValueNothing.valueNothing,
	                                  false),
	                 new ActionAssign(attr[239], ValueInt.New(0), false)}),
	             new ActionList(Cache.parameterKeys.emptyExprArray))}));
	    attr[241].setExpr(new ExprList(
	      new Expr[] {
	        new ExprTuple(new Expr[] { new VariableAttr(attr[4007]),
	                                   new VariableAttr(attr[3445])}),
	        new ExprTuple(new Expr[] { new VariableAttr(attr[1733]),
	                                   new VariableAttr(attr[5255])}),
	        new ExprTuple(new Expr[] { new VariableAttr(attr[1817]),
	                                   new VariableAttr(attr[3264])}),
	        new ExprTuple(new Expr[] { new VariableAttr(attr[3388]),
	                                   new VariableAttr(attr[3449])}),
	        new ExprTuple(new Expr[] { new VariableAttr(attr[3565]),
	                                   new VariableAttr(attr[2142])}),
	        new ExprTuple(new Expr[] { new VariableAttr(attr[3477]),
	                                   new VariableAttr(attr[3781])}),
	        new ExprTuple(new Expr[] { new VariableAttr(attr[3878]),
	                                   new VariableAttr(attr[3979])}),
	        new ExprTuple(new Expr[] { new VariableAttr(attr[4050]),
	                                   new VariableAttr(attr[4142])}),
	        new ExprTuple(new Expr[] { new VariableAttr(attr[4067]),
	                                   new VariableAttr(attr[4304])}),
	        new ExprTuple(new Expr[] { new VariableAttr(attr[4214]),
	                                   new VariableAttr(attr[4481])})}
	       ));
	    attr[241].setObserver(
	      new AttrRef[] { attr[247], attr[246], attr[245], attr[244], attr[243]});
	    attr[242].setExpr(
	      new ExprList(
	        new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[4403]),
	                                                new VariableAttr(attr[3621])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[4433]),
	                                                new VariableAttr(attr[3705])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[4515]),
	                                                new VariableAttr(attr[4619])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[4576]),
	                                                new VariableAttr(attr[4738])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[4893]),
	                                                new VariableAttr(attr[5001])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[4932]),
	                                                new VariableAttr(attr[5068])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[5223]),
	                                                new VariableAttr(attr[5323])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[5259]),
	                                                new VariableAttr(attr[5382])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[5546]),
	                                                new VariableAttr(attr[509])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[450]),
	                                                new VariableAttr(attr[566])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[736]),
	                                                new VariableAttr(attr[827])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[767]),
	                                                new VariableAttr(attr[983])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[907]),
	                                                new VariableAttr(attr[1097])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[1111]),
	                                                new VariableAttr(attr[925])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[1264]),
	                                                new VariableAttr(attr[1540])}),
	                     new ExprTuple(new Expr[] { new VariableAttr(attr[4071]),
	                                                new VariableAttr(attr[4041])})}));
	    attr[243].setExpr(
	      new ExprForall(
	        new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
	        new ExprFirst(new VariableLocal(0)),
	        new VariableAttr(attr[241]),
	        false));
	    attr[244].setExpr(
	      new ExprForall(
	        new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
	        new ExprSecond(new VariableLocal(0)),
	        new VariableAttr(attr[241]),
	        false));
	    attr[245].setExpr(
	      new ExprForall(
	        new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
	        new ExprSecond(new VariableLocal(0)),
	        new VariableAttr(attr[241]),
	        false));
	    attr[246].setExpr(
	      new ExprForall(
	        new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
	        new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
	                          Cache.deductionLabels.rate008),
	        new VariableAttr(attr[241]),
	        false));
	    attr[247].setExpr(
	      new ExprForall(
	        new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
	        new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
	                          Cache.deductionLabels.rate092),
	        new VariableAttr(attr[241]),
	        false));
	    attr[248].setExpr(new VariableAttr(attr[49]));
	    attr[248].setRestriction(new Restriction(
	      new VariableAttr(attr[248]),
	      new Expr[] {
	        new ActionSend(
	          new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1),
	          "UpdatePrInput",
	          new Expr[0])}));
	    attr[249].setExpr(0);
	    attr[249].setRestriction(
	      new Restriction(
	        new ExprOrBool(
	          new ExprAndBool(
	            new ExprAndBool(
	              new ExprExtFun("IsEvalOn",
	                             Type.typeBool,
	                             new Expr[] { ValueInt.New(1) },
	                             Cache.parameterKeys.boolParamTypes),
	              new ExprAnythingIn(
	                new ExprLength(
	                  new VariableAttr(new AttrRefWithIndex(138, 9, 1))))),
	              new ExprGtInt(
	                new ExprLength(
	                  new VariableAttr(new AttrRefWithIndex(138, 9, 1))),
	                  ValueInt.valueInt0)),
	            new VariableAttr(attr[49])),
	              new Expr[] {
	                new ActionAssign(
	                  attr[426],
	                  new ExprLength(
	                    new VariableAttr(new AttrRefWithIndex(138, 9, 1))),
	                  false),
	                new ActionAssignColumn(
	                  attr[439],
	                  new ExprForall(
	                    new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),
	                    new VariableLocal(0),
	                    new VariableAttr(new AttrRefWithIndex(138, 9, 1)),
	                    false),
	                  false)}));
	    attr[250].setExpr(0);
	    attr[250].setRestriction(
	      new Restriction(
	        new ExprOrBool(
	          new ExprAnythingIn(new VariableAttr(attr[231])),
	          new VariableAttr(attr[49])),
	          new Expr[] {
	            new ActionAssign(attr[4324], ValueInt.New(0), true),
	            new ActionAssign(attr[4328], ValueInt.New(0), true),
	            new ActionAssign(attr[566], ValueInt.New(0), true),
	            new ActionAssign(attr[538], ValueInt.New(0), true),
	            new ActionAssign(attr[4322], ValueInt.New(0), true),
	            new ActionAssign(attr[4121], ValueInt.New(0), true),
	            new ActionAssign(attr[1464], ValueInt.New(0), true),
	            new ActionAssign(attr[1466], ValueInt.New(0), true),
	            new ActionAssign(attr[1522], ValueInt.New(0), true),
	            new ActionAssign(attr[1524], ValueInt.New(0), true),
	            new ActionAssign(attr[1544], ValueInt.New(0), true),
	            new ActionAssign(attr[1551], ValueInt.New(0), true),
	            new ActionAssign(attr[3895], ValueInt.New(0), true),
	            new ActionAssign(attr[3959], ValueInt.New(0), true),
	            new ActionAssign(attr[3615], ValueInt.New(0), true),
	            new ActionAssign(attr[3613], ValueInt.New(0), true),
	            new ActionAssign(attr[1837], ValueInt.New(0), true),
	            new ActionAssign(attr[1841], ValueInt.New(0), true),
	            new ActionAssign(attr[1839], ValueInt.New(0), true),
	            new ActionAssign(attr[1845], ValueInt.New(0), true),
	            new ActionAssign(attr[1451], ValueInt.New(0), true),
	            new ActionAssign(attr[1453], ValueInt.New(0), true),
	            new ActionAssign(attr[3684], ValueInt.New(0), true),
	            new ActionAssign(attr[3677], ValueInt.New(0), true),
	            new ActionAssign(attr[1826], ValueInt.New(0), true),
	            new ActionAssign(attr[1828], ValueInt.New(0), true),
	            new ActionAssign(attr[1948], ValueInt.New(0), true),
	            new ActionAssign(attr[1946], ValueInt.New(0), true),
	            new ActionAssign(attr[1998], ValueInt.New(0), true),
	            new ActionAssign(attr[1993], ValueInt.New(0), true),
	            new ActionAssign(attr[1751], ValueInt.New(0), true),
	            new ActionAssign(attr[1753], ValueInt.New(0), true),
	            new ActionAssign(attr[4298], ValueInt.New(0), true),
	            new ActionAssign(attr[4308], ValueInt.New(0), true),
	            new ActionAssign(attr[4318], ValueInt.New(0), true),
	            new ActionAssign(attr[4320], ValueInt.New(0), true),
	            new ActionAssign(attr[4296], ValueInt.New(0), true),
	            new ActionAssign(attr[4314], ValueInt.New(0), true),
	            new ActionAssign(attr[3362], ValueInt.New(0), true),
	            new ActionAssign(attr[3513], ValueInt.New(0), true),
	            new ActionAssign(attr[4184], ValueInt.New(0), true),
	            new ActionAssign(attr[4037], ValueInt.New(0), true),
	            new ActionAssign(attr[4446], ValueInt.New(0), true),
	            new ActionAssign(attr[4449], ValueInt.New(0), true),
	            new ActionAssign(attr[4039], ValueInt.New(0), true),
	            new ActionAssign(attr[4182], ValueInt.New(0), true)}));
	    attr[441].setExpr(
	      new ExprIf(
	        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
	        ValueNothing.valueNothing,
	        new VariableAttr(new AttrRefWithIndex(102, 204, 7,
	                                              new VariableAttr(attr[443])))));
	    attr[441].setDecimals(0);
	    attr[441].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprAndBool(
	            new ExprAndBool(
	              new ExprAnythingIn(new VariableAttr(attr[441])),
	              new ExprLtDouble(new VariableAttr(attr[441]),
	                               ValueInt.valueInt0)),
	            new ExprIsLocked(new VariableAttr(attr[441]))),
	          new ExprExtFun("IsEvalOn",
	                         Type.typeBool,
	                         new Expr[] { ValueInt.New(1) },
	                         Cache.parameterKeys.boolParamTypes)),
	                         new Expr[] {
	                new ExprExtFun(
	                  "Msg",
	                  Type.typeBool,
	                  new Expr[] {
	                    Cache.parameterKeys.fKey,
	                    Cache.parameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0},
	                    Cache.parameterKeys.threeStringParamTypes),
	                    new ActionAssign(attr[441], ValueNothing.valueNothing, false)}));
	    attr[441].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5311, 2, 7), attr[1216], attr[1524]});
	    attr[442].setExpr(
	      new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
	                                                        ValueInt.valueInt1))));
	    attr[443].setExpr(ValueNothing.valueNothing);
	    attr[443].setObserver(
	      new AttrRef[] { attr[441], new AttrRefWithSelection(22, 949, 2, 7)});
	    attr[444].setExpr(new VariableAttr(attr[41]));
	    attr[446].setExpr(
	      new VariableAttr(
	        new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[447]))));
	    attr[446].setDecimals(0);
	    attr[446].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprAndBool(
	            new ExprAndBool(
	              new ExprAnythingIn(new VariableAttr(attr[446])),
	              new ExprLtDouble(new VariableAttr(attr[446]),
	                               ValueInt.valueInt0)),
	            new ExprIsLocked(new VariableAttr(attr[446]))),
	          new ExprExtFun("IsEvalOn",
	                         Type.typeBool,
	                         new Expr[] { ValueInt.New(1) },
	                         Cache.parameterKeys.boolParamTypes)),
	                         new Expr[] {
	                           new ExprExtFun(
	                             "Msg",
	                             Type.typeBool,
	                             new Expr[] {
	                               Cache.parameterKeys.fKey,
	                               Cache.parameterKeys.fieldNonNegativeMessage,
	                                    ValueString.valueString0},
	                                    Cache.parameterKeys.threeStringParamTypes),
	                                    new ActionAssign(attr[446], ValueNothing.valueNothing, false)}));
	    attr[446].setObserver(
	      new AttrRef[] {
	        new AttrRefWithSelection(148, 6446, 2, 7),
	        new AttrRefWithSelection(148, 4462, 2, 7),
	        new AttrRefWithSelection(12, 5009, 2, 7), attr[1236],
	        new AttrRefWithSelection(23, 42, 2, 7),
	        new AttrRefWithSelection(22, 1019, 2, 7)});
	    attr[447].setExpr(ValueNothing.valueNothing);
	    attr[447].setObserver(
	      new AttrRef[] { new AttrRefWithSelection(9, 4108, 2, 7), attr[446]});
	    attr[448].setExpr(ValueInt.New(0));
	    attr[450].setExpr(
	      new ExprIf(
	        new VariableAttr(
	          new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	           new VariableAttr(attr[452]),
	           new VariableAttr(attr[451])));
	    attr[450].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprExtFun("IsEvalOn",
	                         Type.typeBool,
	                         new Expr[] { ValueInt.New(1) },
	                         Cache.parameterKeys.boolParamTypes),
	          new ExprIsLocked(new VariableAttr(attr[450]))),
	        new Expr[] {
	          new ExprIf(
	            new VariableAttr(
	              new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	              new ActionList(
	                new Expr[] {
	                  new ActionAssign(attr[452],
	                                   new VariableAttr(attr[450]),
	                                   false)}),
	                new ActionList(
	                  new Expr[] {
	                    new ActionAssign(attr[451],
	                                     new VariableAttr(attr[450]),
	                                     false)})),
	                new ActionAssign(attr[450], ValueInt.New(0), true)
	        }));
	    attr[450].setObserver(attr[242]);
	    attr[451].setExpr(Cache.deductionLabels.foreignPensionTaxedLabelDa);
	    attr[451].setObserver(attr[450]);
	    attr[452].setExpr(Cache.deductionLabels.foreignPensionTaxedLabelEn);
	    attr[452].setObserver(attr[450]);
	    attr[454].setExpr(0);
	    attr[454].setObserver(attr[573]);
	    attr[456].setExpr(
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(
	            new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	            ValueInt.New(0)),
	            new ExprIf(
	              new ExprEqqInt(new VariableAttr(attr[9]),
	                             ValueInt.valueInt1),
	              new VariableAttr(new AttrRefWithIndex(12, 3162, 7,ValueInt.valueInt1)),
	              new VariableAttr(new AttrRefWithIndex(12, 3158, 7,
	                                                    ValueInt.valueInt1))),
	           new ExprIf(
	             new ExprEqqInt(
	               new VariableAttr(
	                 new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	                 ValueInt.New(1)),
	                 new ExprIf(
	                   new ExprAndBool(
	                     new ExprEqqInt(new VariableAttr(attr[9]),
	                                    ValueInt.valueInt1),
	                     new ExprEqqInt(
	                       new VariableAttr(
	                         new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
	                         ValueInt.New(1))),
	                         new ExprAddDouble(
	                           new VariableAttr(
	                             new AttrRefWithIndex
	                             (12, 3162, 7, ValueInt.valueInt1)),
	                             new VariableAttr(new AttrRefWithIndex(12, 3158, 7,
	                                                                   ValueInt.valueInt1))),
	                                                                   new ExprIf(
	                                                                     new ExprAndBool(
	                                                                       new ExprEqqInt(new VariableAttr(attr[9]),
	                                                                                      ValueInt.valueInt2),
	                                                                                      new ExprEqqInt(
	                                                                                        new VariableAttr(
	                                                                                          new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
	                                                                                          ValueInt.New(1))),
	                                                                                          new ExprAddDouble(
	                                                                                            new VariableAttr(
	                                                                                              new AttrRefWithIndex(12, 3162, 7, ValueInt.valueInt1)),
	                                                                                              new VariableAttr(
	                                                                                                new AttrRefWithIndex(12, 3158, 7, ValueInt.valueInt1))),
	                                                                                                ValueNothing.valueNothing)),
	                                                                                                ValueNothing.valueNothing)));
	    attr[456].setDecimals(0);
	    attr[456].setObserver(attr[7247]);
	    attr[457].setExpr(0);
	    attr[458].setExpr(0);
	    attr[460].setExpr(
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(
	            new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	            ValueInt.New(0)),
	            new ExprIf(
	              new ExprEqqInt(new VariableAttr(attr[9]),
	                             ValueInt.valueInt1),
	              new VariableAttr(new AttrRefWithIndex(12, 3179, 7,
	                                                    ValueInt.valueInt1)),
	              new VariableAttr(new AttrRefWithIndex(12, 3174, 7,ValueInt.valueInt1))),
	           new ExprIf(
	             new ExprEqqInt(
	               new VariableAttr(
	                 new AttrRefWithIndex
	                 (11, 822, 7, ValueInt.valueInt1)),
	                 ValueInt.New(1)),
	                 new ExprIf(
	                   new ExprAndBool(
	                     new ExprEqqInt(new VariableAttr(attr[9]),
	                                    ValueInt.valueInt1),
	                     new ExprEqqInt(
	                       new VariableAttr(
	                         new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
	                         ValueInt.New(1))),
	                         new ExprAddDouble(
	                           new VariableAttr(
	                             new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1)),
	                             new VariableAttr(
	                               new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1))),
	                               new ExprIf(
	                                 new ExprAndBool(
	                                   new ExprEqqInt(
	                                     new VariableAttr(attr[9]),
	                                     ValueInt.valueInt2),
	                                     new ExprEqqInt(
	                                       new VariableAttr(
	                                         new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
	                                         ValueInt.New(1))),
	                                         new ExprAddDouble(
	                                           new VariableAttr(
	                                             new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1)),
	                                             new VariableAttr(
	                                               new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1))),
	                                               ValueNothing.valueNothing)),
	                                               ValueNothing.valueNothing)));
	    attr[460].setDecimals(0);
	    attr[460].setObserver(attr[7563]);
	    attr[461].setExpr(0);
	    attr[462].setExpr(0);
	    attr[464].setExpr(1);
	    attr[465].setExpr(new VariableAttr(attr[5532]));
	    attr[467].setExpr(0);
	    attr[467].setObserver(attr[476]);
	    attr[469].setExpr(0);
	    attr[469].setObserver(attr[486]);
	    attr[471].setExpr(0);
	    attr[471].setObserver(attr[491]);
	    attr[473].setExpr(1);
	    attr[475].setExpr(1);
	    attr[476].setExpr(new VariableAttr(attr[467]));
	    attr[478].setExpr(1);
	    attr[480].setExpr(
	      new ExprIf(
	        new VariableAttr(
	          new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
	        ValueNothing.valueNothing,
	          new VariableAttr(
	            new AttrRefWithIndex(103, 177, 7,
	              new VariableAttr(attr[482])))));
	    attr[480].setDecimals(0);
	    attr[480].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprAndBool(
	            new ExprAndBool(
	              new ExprAnythingIn(new VariableAttr(attr[480])),
	              new ExprLtDouble(new VariableAttr(attr[480]),
	                               ValueInt.valueInt0)),
	            new ExprIsLocked(new VariableAttr(attr[480]))),
	          new ExprExtFun("IsEvalOn",
	                         Type.typeBool,
	                         new Expr[] { ValueInt.New(1) },
	                         Cache.parameterKeys.boolParamTypes)),
	                         new Expr[] {
	                           new ExprExtFun(
	                             "Msg",
	                             Type.typeBool,
	                             new Expr[] {
	                               Cache.parameterKeys.fKey,
	                               Cache.parameterKeys.fieldNonNegativeMessage,
	                                    ValueString.valueString0},
	                                    Cache.parameterKeys.threeStringParamTypes),
	                                    new ActionAssign(attr[480], ValueNothing.valueNothing, false)}));
	    attr[480].setObserver(
	      new AttrRef[] {
	        new AttrRefWithSelection(148, 6394, 2, 7),
	        new AttrRefWithSelection(148, 4384, 2, 7),
	        new AttrRefWithSelection(12, 4779, 2, 7),
	        new AttrRefWithSelection(94, 104, 2, 7), attr[1228], attr[4121],
	        new AttrRefWithSelection(22, 1323, 2, 7)});
	    attr[481].setExpr(
	      new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	    attr[482].setExpr(ValueNothing.valueNothing);
	    attr[482].setObserver(
	      new AttrRef[] {
	        new AttrRefWithSelection(9, 4108, 2, 7),
	        attr[480], new AttrRefWithSelection(22, 1879, 2, 7)});
	    attr[483].setExpr(new VariableAttr(attr[41]));
	    attr[485].setExpr(1);
	    attr[486].setExpr(new VariableAttr(attr[469]));
	    attr[488].setExpr(1);
	    attr[490].setExpr(1);
	    attr[491].setExpr(new VariableAttr(attr[471]));
	    attr[493].setExpr(0);
	    attr[493].setObserver(attr[498]);
	    attr[495].setExpr(1);
	    attr[497].setExpr(1);
	    attr[498].setExpr(new VariableAttr(attr[493]));
	    attr[500].setExpr(0);
	    attr[500].setObserver(attr[505]);
	    attr[502].setExpr(1);
	    attr[504].setExpr(1);
	    attr[505].setExpr(new VariableAttr(attr[500]));
	    attr[507].setExpr(0);
	    attr[507].setObserver(attr[518]);
	    attr[509].setExpr(
	      new VariableAttr(
	        new AttrRefWithIndex(103, 177, 7,
	          new VariableAttr(attr[510]))));
	    attr[509].setDecimals(0);
	    attr[509].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprAndBool(
	            new ExprAndBool(
	              new ExprAnythingIn(new VariableAttr(attr[509])),
	              new ExprLtDouble(new VariableAttr(attr[509]),
	                               ValueInt.valueInt0)),
	            new ExprIsLocked(new VariableAttr(attr[509]))),
	          new ExprExtFun("IsEvalOn",
	                         Type.typeBool,
	                         new Expr[] { ValueInt.New(1) },
	                         Cache.parameterKeys.boolParamTypes)),
	                         new Expr[] {
	                           new ExprExtFun(
	                             "Msg",
	                             Type.typeBool,
	                             new Expr[] {
	                                  Cache.parameterKeys.fKey,
	                                  Cache.parameterKeys.fieldNonNegativeMessage,
	                                  ValueString.valueString0},
	                                  Cache.parameterKeys.threeStringParamTypes),
	                                  new ActionAssign(attr[509],
	                                      ValueNothing.valueNothing,
	                                false)}));
	    attr[509].setObserver(
	      new AttrRef[] {
	        new AttrRefWithSelection(148, 6394, 2, 7),
	        new AttrRefWithSelection(148, 4384, 2, 7),
	        new AttrRefWithSelection(12, 4779, 2, 7),
	        new AttrRefWithSelection(94, 102, 2, 7), attr[1228], attr[242],
	        attr[4322], new AttrRefWithSelection(22, 499, 2, 7)});
	    attr[510].setExpr(ValueNothing.valueNothing);
	    attr[510].setObserver(
	      new AttrRef[] {
	        new AttrRefWithSelection(9, 4108, 2, 7),
	        new AttrRefWithSelection(22, 1780, 2, 7), attr[509]});
	    attr[511].setExpr(new VariableAttr(attr[41]));
	    attr[513].setExpr(0);
	    attr[513].setObserver(attr[523]);
	    attr[515].setExpr(1);
	    attr[517].setExpr(1);
	    attr[518].setExpr(new VariableAttr(attr[507]));
	    attr[520].setExpr(1);
	    attr[522].setExpr(1);
	    attr[523].setExpr(new VariableAttr(attr[513]));
	    attr[525].setExpr(0);
	    attr[525].setObserver(attr[530]);
	    attr[527].setExpr(1);
	    attr[529].setExpr(1);
	    attr[530].setExpr(new VariableAttr(attr[525]));
	    attr[532].setExpr(
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(
	            new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	            ValueInt.New(0)),
	            new ExprIf(
	              new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
	              new VariableAttr(new AttrRefWithIndex(12, 3194, 7,ValueInt.valueInt1)),
	              new VariableAttr(new AttrRefWithIndex(12, 3190, 7,ValueInt.valueInt1))),
	           new ExprIf(
	             new ExprEqqInt(
	               new VariableAttr(
	                 new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	                 ValueInt.New(1)),
	                 new ExprIf(
	                   new ExprAndBool(
	                     new ExprEqqInt(new VariableAttr(attr[9]),
	                                    ValueInt.valueInt1),
	                     new ExprEqqInt(
	                       new VariableAttr(
	                         new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
	                         ValueInt.New(1))),
	                         new ExprAddDouble(
	                           new VariableAttr(
	                             new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1)),
	                             new VariableAttr(
	                               new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1))),
	                               new ExprIf(
	                                 new ExprAndBool(
	                                   new ExprEqqInt(
	                                     new VariableAttr(attr[9]),
	                                     ValueInt.valueInt2),
	                                     new ExprEqqInt(
	                                       new VariableAttr(
	                                         new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
	                                         ValueInt.New(1))),
	                                         new ExprAddDouble(
	                                           new VariableAttr(new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1)),
	                                           new VariableAttr(new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1))),
	                                           ValueNothing.valueNothing)),
	                                           ValueNothing.valueNothing)));
	    attr[532].setDecimals(0);
	    attr[532].setObserver(attr[7247]);
	    attr[533].setExpr(0);
	    attr[534].setExpr(0);
	    attr[536].setExpr(0);
	    attr[536].setObserver(attr[547]);
	    attr[538].setExpr(
	      new ExprLocBind(
	        new LocBind(0,
	          new ExprSum(
	            new ExprForall(
	              new ExprEqqInt(
	                new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
	                ValueInt.valueInt2),
	                new VariableAttr(
	                  new AttrRefWithIndex(
	                    55, 7238, 7, new ExprSecond(new VariableLocal(0)))),
	                    new ExprZip(
	                      new Expr[] {
	                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
	                        new VariableAttr(new AttrRefWithIndex(53, 9, 1))}),
	                        false))),
	         new ExprIf(
	           new ExprAndBool(
	             new ExprGtDouble(
	               new ExprMakeDefined(new VariableLocal(0)),
	               ValueInt.valueInt0),
	               new ExprNot(
	                 new VariableAttr(
	                   new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
	                   new VariableLocal(0),
	                   ValueNothing.valueNothing)));
	    attr[538].setDecimals(0);
	    attr[538].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprAndBool(
	            new ExprAndBool(
	              new ExprAnythingIn(new VariableAttr(attr[538])),
	              new ExprLtDouble(
	                new VariableAttr(attr[538]), ValueInt.valueInt0)),
	              new ExprIsLocked(new VariableAttr(attr[538]))),
	            new ExprExtFun("IsEvalOn",Type.typeBool,
	                           new Expr[] { ValueInt.New(1) },
	                           Cache.parameterKeys.boolParamTypes)),
	                           new Expr[] {
	                          new ExprExtFun(
	                            "Msg",
	                            Type.typeBool,
	                            new Expr[] {
	                              Cache.parameterKeys.fKey,
	                              Cache.parameterKeys.fieldNonNegativeMessage,
	                                   ValueString.valueString0},
	                                   Cache.parameterKeys.threeStringParamTypes),
	                                   new ActionAssign(attr[538],
	                                    ValueNothing.valueNothing,
	                                false)}));
	    attr[538].setObserver(
	      new AttrRef[] {
	        new AttrRefWithSelection(148, 6354, 2, 7),
	        new AttrRefWithSelection(148, 4324, 2, 7),
	        new AttrRefWithSelection(12, 4787, 2, 7), attr[1228]});
	    attr[539].setExpr(ValueNothing.valueNothing);
	    attr[539].setObserver(
	      new AttrRef[] { new AttrRefWithSelection(9, 4108, 2,7)});
	    attr[540].setExpr(new VariableAttr(attr[41]));
	    attr[542].setExpr(0);
	    attr[542].setObserver(attr[552]);
	    attr[544].setExpr(1);
	    attr[546].setExpr(1);
	    attr[547].setExpr(new VariableAttr(attr[536]));
	    attr[549].setExpr(1);
	    attr[551].setExpr(1);
	    attr[552].setExpr(new VariableAttr(attr[542]));
	    attr[554].setExpr(1);
	    attr[556].setExpr(1);
	    attr[557].setExpr(new VariableAttr(attr[3217]));
	    attr[559].setExpr(0);
	    attr[559].setObserver(attr[564]);
	    attr[561].setExpr(1);
	    attr[563].setExpr(1);
	    attr[564].setExpr(new VariableAttr(attr[559]));
	    attr[566].setExpr(
	      new ExprLocBind(
	        new LocBind(0,
	          new ExprSum(
	            new ExprForall(
	              new ExprEqqInt(
	                new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
	                ValueInt.valueInt1),
	                new VariableAttr(
	                  new AttrRefWithIndex
	                  (55, 7238, 7, new ExprSecond(new VariableLocal(0)))),
	                    new ExprZip(
	                      new Expr[] {
	                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
	                        new VariableAttr(new AttrRefWithIndex(53, 9, 1))}),
	                        false))),
	         new ExprIf(
	           new ExprGtDouble(
	             new ExprMakeDefined(new VariableLocal(0)),
	             ValueInt.valueInt0),
	             new VariableLocal(0),
	             ValueNothing.valueNothing)));
	    attr[566].setDecimals(0);
	    attr[566].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprAndBool(
	            new ExprAndBool(
	              new ExprAnythingIn(new VariableAttr(attr[566])),
	              new ExprLtDouble(new VariableAttr(attr[566]),
	                               ValueInt.valueInt0)),
	            new ExprIsLocked(new VariableAttr(attr[566]))),
	          new ExprExtFun("IsEvalOn",
	                         Type.typeBool,
	                         new Expr[] { ValueInt.New(1) },
	                         Cache.parameterKeys.boolParamTypes)),
	                         new Expr[] {
	                 new ExprExtFun(
	                   "Msg",
	                   Type.typeBool,
	                   new Expr[] {
	                     Cache.parameterKeys.fKey,
	                     Cache.parameterKeys.fieldNonNegativeMessage,
	                     ValueString.valueString0},
	                     Cache.parameterKeys.threeStringParamTypes),
	                     new ActionAssign(attr[566], ValueNothing.valueNothing, false)}));
	    attr[566].setObserver(
	      new AttrRef[] {
	                   new AttrRefWithSelection(148, 6354, 2, 7),
	                   new AttrRefWithSelection(148, 4324, 2, 7),
	                   new AttrRefWithSelection(12, 4787, 2, 7), attr[1228], attr[242]});
	    attr[567].setExpr(ValueNothing.valueNothing);
	    attr[567].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4108, 2,7)});
	    attr[568].setExpr(new VariableAttr(attr[41]));
	    attr[570].setExpr(1);
	    attr[572].setExpr(1);
	    attr[573].setExpr(new VariableAttr(attr[454]));
	    attr[575].setExpr(0);
	    attr[575].setObserver(attr[580]);
	    attr[577].setExpr(1);
	    attr[579].setExpr(1);
	    attr[580].setExpr(new VariableAttr(attr[575]));
	    attr[582].setExpr(
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(
	            new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	            ValueInt.New(0)),
	            new ExprIf(
	              new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
	              new VariableAttr(new AttrRefWithIndex(12, 3304, 7,ValueInt.valueInt1)),
	              new VariableAttr(new AttrRefWithIndex(12, 3299, 7,ValueInt.valueInt1))),
	           new ExprIf(
	             new ExprEqqInt(
	               new VariableAttr(
	                 new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	                 ValueInt.New(1)),
	                 new ExprIf(
	                   new ExprAndBool(
	                     new ExprEqqInt(
	                       new VariableAttr(attr[9]),
	                       ValueInt.valueInt1),
	                       new ExprEqqInt(
	                         new VariableAttr(
	                           new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
	                           ValueInt.New(1))),
	                           new ExprAddDouble(
	                             new VariableAttr(new AttrRefWithIndex(12, 3304, 7, ValueInt.valueInt1)),
	                             new VariableAttr(new AttrRefWithIndex(12, 3299, 7, ValueInt.valueInt1))),
	                             new ExprIf(
	                               new ExprAndBool(
	                                 new ExprEqqInt(
	                                   new VariableAttr(attr[9]),
	                                   ValueInt.valueInt2),
	                                   new ExprEqqInt(
	                                     new VariableAttr(
	                                       new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
	                                       ValueInt.New(1))),
	                                       new ExprAddDouble(
	                                         new VariableAttr(new AttrRefWithIndex(12, 3304, 7, ValueInt.valueInt1)),
	                                         new VariableAttr(new AttrRefWithIndex(12, 3299, 7, ValueInt.valueInt1))),
	                                         ValueNothing.valueNothing)),
	                                         ValueNothing.valueNothing)));
	    attr[582].setDecimals(0);
	    attr[582].setObserver(attr[7263]);
	    attr[583].setExpr(0);
	    attr[584].setExpr(0);
	    attr[586].setExpr(
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(
	            new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	            ValueInt.New(0)),
	            new ExprIf(
	              new ExprEqqInt(new VariableAttr(attr[9]),
	                             ValueInt.valueInt1),
	              new VariableAttr(new AttrRefWithIndex(12, 3313, 7,
	                                                    ValueInt.valueInt1)),
	              new VariableAttr(new AttrRefWithIndex(12, 3308, 7,
	                                                    ValueInt.valueInt1))),
	           new ExprIf(
	             new ExprEqqInt(
	               new VariableAttr(
	                 new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	                 ValueInt.New(1)),
	                 new ExprIf(
	                   new ExprAndBool(
	                     new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
	                     new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
	                                    ValueInt.New(1))),
	                     new ExprAddDouble(
	                       new VariableAttr(new AttrRefWithIndex(12, 3313, 7,ValueInt.valueInt1)),
	                       new VariableAttr(new AttrRefWithIndex(12, 3308, 7,ValueInt.valueInt1))),
	                       new ExprIf(
	                         new ExprAndBool(
	                           new ExprEqqInt(
	                             new VariableAttr(attr[9]),
	                             ValueInt.valueInt2),
	                             new ExprEqqInt(
	                               new VariableAttr(
	                                 new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
	                                 ValueInt.New(1))),
	                                 new ExprAddDouble(
	                                   new VariableAttr(new AttrRefWithIndex(12, 3313, 7, ValueInt.valueInt1)),
	                                   new VariableAttr(new AttrRefWithIndex(12, 3308, 7, ValueInt.valueInt1))),
	                                   ValueNothing.valueNothing)),
	                                   ValueNothing.valueNothing)));
	    attr[586].setDecimals(0);
	    attr[586].setObserver(attr[7263]);
	    anothermethod8();
	}

}
