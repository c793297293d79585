/*
 * Builds one page of a form. The constructor creates 96 sub-nodes: 20 plain attributes numbered 37
 * to 56, three groups and 73 fields, each told the number where its attributes start. buildRef
 * needs those sub-nodes to exist; it builds each of them and then wires the form-wide attributes
 * the page uses, reaching them through formRoot.attr. Many amount attributes start with no value:
 * some are filled by the copy in attr[44]'s restriction from section 4, some are summed from
 * section 19 under a flag, and others are derived as sums and differences of other attributes.
 * Observer lists carry a change to the attributes whose formulas read it, and restrictions run
 * messages, sends or assignments when their conditions hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Relies on state inherited from Page. The constructors fill subNode, name, firstAttrNo and
 * lastAttrNo, while buildRef reads formRoot, subNode and buildRef_hasBeenCalled and calls
 * initSubNodeHash.
 */
public class Page__B4314__18__sid1 extends Page{

  /**
   * Works in three stages: it sets the sub-node hashes, builds the parent page once and each
   * sub-node, and then sets expressions, decimals, observers and restrictions by attribute number.
   * The sub-nodes must already exist, so an instance made with the no-argument constructor has no
   * subNode array for the loop.
   */
  public final void buildRef(){
    // attr is indexed by attribute number across the whole form. The defaults set below repeat the
    // initial values the constructor passes for numbers 37, 38, 42, 44, 50, 53 and 56, and indices
    // such as attr[17] or attr[305] lie outside this page's 37 to 225 range.
    Attr[] attr = formRoot.attr;
    // In this method node is used only for node[149], the target of the "Set" sends in attr[150]'s
    // restrictions.
    Section[] node = formRoot.node;

    // Form set sub node hashes
    initSubNodeHash();

    // Section init
    if(! buildRef_hasBeenCalled){
      // super.buildRef runs only while buildRef_hasBeenCalled is false; everything after this
      // block runs on every call, so a repeated call sets every expression, observer and
      // restriction again.
      super.buildRef();
    }
    // Sub-nodes are built in the array order of the constructor, so groups and fields have their
    // references before this page wires attributes that read them.
    for(int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

    // Attr init
    attr[37].setExpr(1);
    // attr[37] and attr[38] start at 1 and 2, the initial values the constructor gives FirstAttrNo
    // and LastAttrNo; the two subNode calls at the end of this method then set 37 and 225, the
    // values of firstAttrNo and lastAttrNo.
    attr[38].setExpr(2);
    // attr[39] starts with no value and is one half of the condition on attr[44]'s restriction.
    attr[39].setExpr(ValueNothing.valueNothing);
    // attr[44] is registered as observer because its restriction reads attr[39], so a change to
    // attr[39] reaches that check.
    attr[39].setObserver(attr[44]);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    // attr[43] starts as a list built from an empty Expr array, matching the list type given to
    // FieldNotes in the constructor.
    attr[43].setExpr(new ExprList(new Expr[]{}));
    // attr[44] starts at 1, so the copy guarded by its restriction is armed from the start and
    // waits only for attr[39] to become true.
    attr[44].setExpr(1);
    // When attr[39] and attr[44] are both true, Ask_731 is evaluated. If it holds, each target
    // below is filled from the matching attribute of section 4 at index 1. The last action then
    // sets attr[44] to 0, so the condition fails and the copy does not run again; keep that
    // assignment after every copy. The other branch runs Cache.ColumnTypes.emptyExprs and leaves attr[44] as it
    // was. A target built as ExprIf(ExprAnythingIn(a), a, b) takes a when a holds a value and b
    // otherwise. attr[133] and attr[274] add two such picks, and attr[285] adds two picks and
    // three plain sources.
    attr[44].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[44])), new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[]{Cache.ImprovementRuleTexts.rateS,Cache.ImprovementRuleTexts.rateS}), new ActionList(new Expr[]{
  new ActionAssign(attr[98], new VariableAttr(new AttrRefWithIndex(4, 591, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[160], new VariableAttr(new AttrRefWithIndex(4, 670, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[145], new VariableAttr(new AttrRefWithIndex(4, 628, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[78], new VariableAttr(new AttrRefWithIndex(4, 713, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[199], new VariableAttr(new AttrRefWithIndex(4, 599, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[187], new VariableAttr(new AttrRefWithIndex(4, 593, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[73], new VariableAttr(new AttrRefWithIndex(4, 595, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[70], new VariableAttr(new AttrRefWithIndex(4, 601, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[189], new VariableAttr(new AttrRefWithIndex(4, 605, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[204], new VariableAttr(new AttrRefWithIndex(4, 723, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[218], new VariableAttr(new AttrRefWithIndex(4, 597, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[139], new VariableAttr(new AttrRefWithIndex(4, 611, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[224], new VariableAttr(new AttrRefWithIndex(4, 672, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[125], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 512, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 512, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 155, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[133], new ExprAddDouble(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 157, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 157, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 403, 7, ValueInt.valueInt1))), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 174, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 174, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 423, 7, ValueInt.valueInt1)))), false),
     new ActionAssign(attr[154], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 537, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 537, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 362, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[156], new VariableAttr(new AttrRefWithIndex(4, 135, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[257], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 208, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 208, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 474, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[259], new VariableAttr(new AttrRefWithIndex(4, 103, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[263], new VariableAttr(new AttrRefWithIndex(4, 250, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[266], new VariableAttr(new AttrRefWithIndex(4, 272, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[268], new VariableAttr(new AttrRefWithIndex(4, 434, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[270], new VariableAttr(new AttrRefWithIndex(4, 294, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[272], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 364, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 364, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 340, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[274], new ExprAddDouble(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 386, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 386, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 384, 7, ValueInt.valueInt1))), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 441, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 441, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 432, 7, ValueInt.valueInt1)))), false),
     new ActionAssign(attr[281], new VariableAttr(new AttrRefWithIndex(4, 1374, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[283], new VariableAttr(new AttrRefWithIndex(4, 457, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[287], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 463, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 463, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 459, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[295], new VariableAttr(new AttrRefWithIndex(4, 393, 7, ValueInt.valueInt1)), false),
     new ActionAssign(attr[249], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 476, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 476, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 472, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[251], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 478, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 478, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 307, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[318], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 634, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 634, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 622, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[321], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 637, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 637, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 624, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[324], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 704, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 704, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 668, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[326], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 643, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 643, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 630, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[235], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 646, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 646, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 632, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[237], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 684, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 684, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 664, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[239], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 693, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 693, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 689, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[241], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 517, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 517, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 506, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[244], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 520, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 520, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 508, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[247], new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 525, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 515, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[285], new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 454, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 454, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 437, 7, ValueInt.valueInt1))), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 501, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 501, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 499, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(4, 534, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 540, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 607, 7, ValueInt.valueInt1))), false),
     new ActionAssign(attr[44], ValueInt.New(0), false),
   }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // attr[45] to attr[49] start with no value and get no observers or restrictions here.
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(ValueNothing.valueNothing);
    // attr[50] starts at 0. Its restriction holds when attr[150] is false and attr[224] holds a
    // value; it then shows a message through the external "Msg" function and assigns 0 to
    // attr[224]. Both attr[150] and attr[224] list attr[50] as observer, so a change to either
    // reaches this check.
    attr[50].setExpr(0);
    attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprAnythingIn(new VariableAttr(attr[224]))), new Expr[]{
       new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.highRateMessage,Cache.ColumnTypes.maxAmountLimit,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[224], ValueInt.New(0), true),
     }));
    // attr[51] copies attr[94]; attr[94] lists attr[51] among its observers, and attr[51] in turn
    // notifies attr[52], which reads it.
    attr[51].setExpr(new VariableAttr(attr[94]));
    attr[51].setObserver(new AttrRef[]{attr[52]});
    // attr[52] has a value only when attr[51] exceeds Cache.ImprovementRuleTexts.rateI and
    // attr[33], attr[34], attr[31] and attr[28] are all false. It is then ExprTrunc1 of the
    // smaller of two values: attr[51] times amountExceedsIncomeMsg, and checkAmountMsg, so the
    // second constant caps the product. Otherwise it is ValueNothing.
    attr[52].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[51]), Cache.ImprovementRuleTexts.rateI), new ExprNot(new VariableAttr(attr[33]))), new ExprNot(new VariableAttr(attr[34]))), new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[28]))), new ExprTrunc1(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[51]), Cache.ColumnTypes.amountExceedsIncomeMsg), Cache.ColumnTypes.checkAmountMsg)), ValueNothing.valueNothing));
    // attr[53] starts at 0. When attr[76] equals codeBESKDS4, its restriction assigns 0 to
    // attr[131], although attr[131]'s own expression yields 7 for that value of attr[76] when
    // section 1 attribute 78 is empty.
    attr[53].setExpr(0);
    attr[53].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[76]), Cache.ColumnTypes.codeBESKDS4), new Expr[]{
       new ActionAssign(attr[131], ValueInt.New(0), true),
     }));
    // attr[54] turns the text in attr[185] into a number by testing it against twelve constants in
    // turn. monthCode01 to monthCode09 give 1 to 9, codeBBASFYS gives 10, and codeBN3B and
    // codeB2010a give bfsConnectPart4 and codeBBFS; any other text gives ValueNothing. If
    // attr[185] equals monthCode05, the first four tests fail and the fifth returns 5.
    attr[54].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode01), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode02), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode03), ValueInt.valueInt3, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode04), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode05), ValueInt.valueInt5, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode06), ValueInt.valueInt6, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode07), ValueInt.valueInt7, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode08), ValueInt.valueInt8, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.Constants2.monthCode09), ValueInt.valueInt9, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.ColumnTypes.codeBBASFYS), ValueInt.valueInt10, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.ColumnTypes.codeBN3B), Cache.ColumnTypes.bfsConnectPart4, new ExprIf(new ExprEqqString(new VariableAttr(attr[185]), Cache.ColumnTypes.codeB2010a), Cache.ColumnTypes.codeBBFS, ValueNothing.valueNothing)))))))))))));
    // attr[56] observes both mapped numbers because its restriction compares them.
    attr[54].setObserver(attr[56]);
    // attr[55] applies the same twelve-way mapping to attr[183]. Keep the two chains identical,
    // since attr[56] copies attr[185]'s text into attr[183] and relies on that text mapping to the
    // same number in both.
    attr[55].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode01), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode02), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode03), ValueInt.valueInt3, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode04), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode05), ValueInt.valueInt5, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode06), ValueInt.valueInt6, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode07), ValueInt.valueInt7, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode08), ValueInt.valueInt8, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.Constants2.monthCode09), ValueInt.valueInt9, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.ColumnTypes.codeBBASFYS), ValueInt.valueInt10, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.ColumnTypes.codeBN3B), Cache.ColumnTypes.bfsConnectPart4, new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.ColumnTypes.codeB2010a), Cache.ColumnTypes.codeBBFS, ValueNothing.valueNothing)))))))))))));
    attr[55].setObserver(attr[56]);
    // attr[56] starts at 0. With attr[54] = 5 and attr[55] = 3 its restriction holds: it shows a
    // message and copies attr[185] into attr[183]. attr[55] then maps the same text to 5, so 5 > 5
    // fails and the restriction does not hold again until the texts diverge.
    attr[56].setExpr(0);
    attr[56].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[54]), new VariableAttr(attr[55])), new Expr[]{
       new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.highRateMessage,Cache.ColumnTypes.code2010_1,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[183], new VariableAttr(attr[185]), false),
     }));
    // attr[76] starts at 2018. attr[131] and attr[53] compare it against constants, and it also
    // notifies attr[314].
    attr[76].setExpr(2018);
    attr[76].setObserver(new AttrRef[]{attr[314],attr[131],attr[53]});
    // attr[78] starts empty with 0 decimals and is filled from section 4 attribute 713 by
    // attr[44]'s copy; attr[92] and attr[96] both add it to attr[145].
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[]{attr[96],attr[92]});
    // attr[80] mirrors attr[259], which attr[44]'s copy fills from section 4 attribute 103.
    attr[80].setExpr(new VariableAttr(attr[259]));
    attr[80].setDecimals(0);
    // attr[82] adds attr[133] and attr[162], and both list attr[82] as observer.
    attr[82].setExpr(new ExprAddDouble(new VariableAttr(attr[133]), new VariableAttr(attr[162])));
    attr[82].setDecimals(0);
    // attr[84] adds fourteen attributes, from attr[125] to attr[261]. It then subtracts, in order:
    // PosValue_433 of attr[263] minus rateI, attr[266], attr[268], and PosValue_433 of attr[270]
    // minus code2010_2. Every term from this page's 37 to 225 range lists attr[84] as an observer.
    attr[84].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[133])), new VariableAttr(attr[148])), new VariableAttr(attr[152])), new VariableAttr(attr[154])), new VariableAttr(attr[158])), new VariableAttr(attr[162])), new VariableAttr(attr[164])), new VariableAttr(attr[170])), new VariableAttr(attr[172])), new VariableAttr(attr[181])), new VariableAttr(attr[191])), new VariableAttr(attr[257])), new VariableAttr(attr[261])), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[263]), Cache.ImprovementRuleTexts.rateI)})), new VariableAttr(attr[266])), new VariableAttr(attr[268])), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[270]), Cache.ColumnTypes.code2010_2)})));
    attr[84].setDecimals(0);
    // attr[86] adds attr[274], attr[276], attr[281] times code2010_3, attr[283] and attr[285],
    // then subtracts attr[287], attr[290] and attr[295]. All its sources lie outside this page's
    // range, and six of them are written by attr[44]'s copy.
    attr[86].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[274]), new VariableAttr(attr[276])), new ExprMulDouble(new VariableAttr(attr[281]), Cache.ColumnTypes.code2010_3)), new VariableAttr(attr[283])), new VariableAttr(attr[285])), new VariableAttr(attr[287])), new VariableAttr(attr[290])), new VariableAttr(attr[295])));
    attr[86].setDecimals(0);
    // attr[88] adds attr[139] and attr[272]; attr[139] lists attr[88] as observer.
    attr[88].setExpr(new ExprAddDouble(new VariableAttr(attr[139]), new VariableAttr(attr[272])));
    attr[88].setDecimals(0);
    // attr[90] adds attr[98] and attr[160], and it notifies attr[105], which tests it against
    // 1000.
    attr[90].setExpr(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[160])));
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[]{attr[105]});
    // attr[92] and attr[96] hold the same sum, attr[145] plus attr[78], and both of those sources
    // list both attributes as observers.
    attr[92].setExpr(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[78])));
    attr[92].setDecimals(0);
    // attr[94] passes attr[98] plus attr[160] minus attr[174] through PosValue_433. attr[98] and
    // attr[174] share the same condition on attr[61] and the section 19 flag, so both hold a sum
    // or neither does.
    attr[94].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[160])), new VariableAttr(attr[174]))}));
    attr[94].setDecimals(0);
    // attr[177], attr[105] and attr[51] are the attributes in this method whose expressions read
    // attr[94].
    attr[94].setObserver(new AttrRef[]{attr[177],attr[105],attr[51]});
    attr[96].setExpr(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[78])));
    attr[96].setDecimals(0);
    // attr[98] sums attribute 98 of section 19 over the entries selected by attr[62]. It does so
    // only when attr[61] is not empty and section 19's attribute 62 at index 1 is false; otherwise
    // it is ValueNothing. attr[145] takes the same sum under the opposite flag, so for a non-empty
    // attr[61] exactly one of the two holds it. attr[44]'s copy also assigns attr[98].
    attr[98].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(19, 62, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 98, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[]{attr[90],attr[94]});
    // attr[99] is true unless attr[61] has at least one element that holds a value and the section
    // 19 flag is false. The filter with ExprAnythingIn on VariableLocal(0) drops the elements
    // without a value, so it tests a stricter emptiness than attr[98] does on attr[61] itself.
    attr[99].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))), new ExprNot(new VariableAttr(new AttrRefWithIndex(19, 62, 7, ValueInt.valueInt1))))));
    // attr[101] adds attr[103] and attr[105], and both list attr[101] as their observer.
    attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[105])));
    attr[101].setDecimals(0);
    // attr[103] first forms attr[125] + attr[152] + attr[158] + attr[170]. From that it subtracts
    // PosValue_433 of (attr[266] + attr[270]) − (attr[154] + attr[172]) − code2010_2. It applies
    // PosValue_433 to the difference and passes the result to AvrundaNer_239 with 100.
    attr[103].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[152])), new VariableAttr(attr[158])), new VariableAttr(attr[170])), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[266]), new VariableAttr(attr[270])), new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[172]))), Cache.ColumnTypes.code2010_2)}))}), ValueInt.valueInt100}));
    attr[103].setDecimals(0);
    attr[103].setObserver(attr[101]);
    // attr[105] is ValueNothing while attr[90] is below 1000. With attr[90] = 999 it stays empty.
    // With attr[90] = 5000 and attr[94] = 200, max(5000, 4800) = 5000 goes to AvrundaNer_239 with
    // 100.
    attr[105].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[90]), ValueInt.valueInt1000), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMaxDouble(new VariableAttr(attr[90]), new ExprSubDouble(new VariableAttr(attr[90]), new VariableAttr(attr[94]))), ValueInt.valueInt100}), ValueNothing.valueNothing));
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[101]);
    // attr[107] to attr[123] each mirror one source attribute with 0 decimals, except attr[119],
    // which adds attr[189] and attr[251].
    attr[107].setExpr(new VariableAttr(attr[326]));
    attr[107].setDecimals(0);
    attr[109].setExpr(new VariableAttr(attr[235]));
    attr[109].setDecimals(0);
    attr[111].setExpr(new VariableAttr(attr[191]));
    attr[111].setDecimals(0);
    attr[113].setExpr(new VariableAttr(attr[237]));
    attr[113].setDecimals(0);
    attr[115].setExpr(new VariableAttr(attr[187]));
    attr[115].setDecimals(0);
    attr[117].setExpr(new VariableAttr(attr[249]));
    attr[117].setDecimals(0);
    attr[119].setExpr(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[251])));
    attr[119].setDecimals(0);
    attr[121].setExpr(new VariableAttr(attr[73]));
    attr[121].setDecimals(0);
    attr[123].setExpr(new VariableAttr(attr[70]));
    attr[123].setDecimals(0);
    // attr[125] starts empty. attr[44]'s copy fills it with section 4 attribute 512, or attribute
    // 155 when 512 has no value. It is read by attr[177], attr[129], attr[103] and attr[84], the
    // four attributes it lists as observers.
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setDecimals(0);
    attr[125].setObserver(new AttrRef[]{attr[177],attr[129],attr[103],attr[84]});
    attr[127].setExpr(new VariableAttr(attr[199]));
    attr[127].setDecimals(0);
    // attr[129] adds attr[125] and attr[158].
    attr[129].setExpr(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[158])));
    attr[129].setDecimals(0);
    // attr[131] is 7 when attr[76] equals code2011_3 or codeBESKDS4 and section 1 attribute 78
    // holds no value. In every other case it is section 1 attribute 78 itself, empty or not.
    attr[131].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[76]), Cache.ColumnTypes.code2011_3), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))))), ValueInt.valueInt7, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[76]), Cache.ColumnTypes.codeBESKDS4), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))))), ValueInt.valueInt7, new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1)))));
    // attr[133] starts empty and is filled only by attr[44]'s copy; attr[84] and attr[82] read it.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setDecimals(0);
    attr[133].setObserver(new AttrRef[]{attr[84],attr[82]});
    // attr[135] returns attr[295] when that holds a value and ValueNothing otherwise.
    attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]), ValueNothing.valueNothing));
    attr[135].setDecimals(0);
    // If section 1 attr 46 differs from ValueString.valueString0, the result is attr 47. Otherwise
    // the result is attr 49 alone when attr 48 equals ValueString.valueString0. In the remaining
    // case it is attr 48, Cache.ColumnTypes.codeB2R and attr 49 joined in that order.
    attr[137].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 47, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeB2R), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1))))));
    // attr[139] is filled from section 4 attribute 611 by attr[44]'s copy and feeds attr[88].
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[88]);
    // attr[141] shows section 1 attribute 44. Its restriction holds only when attr[141] is locked
    // and the external "PnrOk" check on its value returns false. The inner ExprIf has the constant
    // 1 as condition, so the branch taken is the one that calls "Msg".
    attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(1, 44, 7, ValueInt.valueInt1)));
    attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[141])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[141])},Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.highRateMessage,Cache.CompanyNotices.int132,Cache.ColumnTypes.valueLowerI},Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[141].setObserver(attr[279]);
    // attr[143] mirrors attr[281], which attr[44]'s copy fills from section 4 attribute 1374.
    attr[143].setExpr(new VariableAttr(attr[281]));
    attr[143].setDecimals(0);
    // attr[145] is the counterpart of attr[98]: the same section 19 sum over attr[62], taken when
    // attr[61] is not empty and the section 19 flag is true.
    attr[145].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))), new VariableAttr(new AttrRefWithIndex(19, 62, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 98, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
    attr[145].setDecimals(0);
    attr[145].setObserver(new AttrRef[]{attr[96],attr[92]});
    // attr[146] matches attr[99] for the flag-true case. It is true unless attr[61] has an element
    // that holds a value and the flag is true.
    attr[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))), new VariableAttr(new AttrRefWithIndex(19, 62, 7, ValueInt.valueInt1)))));
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(attr[84]);
    // attr[150] starts at 0 and carries two restrictions, one for a true value and one for a value
    // equal to 0. Both send "Set" with rate020 to node[149], so the send is made in both of those
    // states. subNode[59], the radio field, is constructed with number 149.
    attr[150].setExpr(0);
    attr[150].setRestriction(new Restriction(new VariableAttr(attr[150]), new Expr[]{
       new ActionSend(node[149],"Set",new Expr[]{Cache.ColumnTypes.rate020}),
     }),
     new Restriction(new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(0)), new Expr[]{
       new ActionSend(node[149],"Set",new Expr[]{Cache.ColumnTypes.rate020}),
     }));
    // attr[225] mirrors attr[150], and attr[50]'s restriction reads it; attr[30] is notified as
    // well.
    attr[150].setObserver(new AttrRef[]{attr[225],attr[50],attr[30]});
    // attr[152] starts empty and is not written by attr[44]'s copy; attr[103] and attr[84] read
    // it.
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[]{attr[103],attr[84]});
    // attr[154] is filled by attr[44]'s copy from section 4 attribute 537, or 362 when 537 has no
    // value. attr[177], attr[103] and attr[84] read it.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[]{attr[177],attr[103],attr[84]});
    // attr[156] is copied from section 4 attribute 135, and attr[179] mirrors it.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(attr[179]);
    // attr[158] is read by more formulas here than any other input: attr[177], attr[129],
    // attr[103], attr[84] and attr[166]. It also notifies attr[65].
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[]{attr[177],attr[129],attr[103],attr[84],attr[166],attr[65]});
    // attr[160] is filled from section 4 attribute 670 by attr[44]'s copy; attr[90] and attr[94]
    // add it to attr[98].
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[]{attr[90],attr[94]});
    // attr[162] feeds attr[84], attr[82] and attr[166], and also notifies attr[65].
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[]{attr[84],attr[82],attr[166],attr[65]});
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRef[]{attr[84],attr[166],attr[65]});
    // attr[166] adds attr[158], attr[162] and attr[164]. Each of the three also lists attr[65]
    // directly, besides reaching it through attr[166].
    attr[166].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[158]), new VariableAttr(attr[162])), new VariableAttr(attr[164])));
    attr[166].setDecimals(0);
    attr[166].setObserver(attr[65]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(0);
    // attr[170] starts empty; attr[103] and attr[84] read it.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[]{attr[103],attr[84]});
    // attr[172] is paired with attr[154] in both attr[103] and attr[177].
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[]{attr[177],attr[103],attr[84]});
    // attr[174] uses the same condition as attr[98] but sums section 19 attribute 102; attr[94]
    // subtracts it.
    attr[174].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(19, 62, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 102, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
    attr[174].setDecimals(0);
    attr[174].setObserver(attr[94]);
    // attr[175] has the same form as attr[99], for the sum in attr[174].
    attr[175].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))), new ExprNot(new VariableAttr(new AttrRefWithIndex(19, 62, 7, ValueInt.valueInt1))))));
    // attr[177] is PosValue_433 of this expression: attr[125] + attr[158] + attr[181] +
    // min(attr[154] + attr[172], attr[305]) + attr[257] − attr[305] − attr[272] +
    // PosValue_433(attr[94]). With attr[154] + attr[172] = 800 and attr[305] = 500, the min gives
    // 500 and the subtraction cancels it. With 300 and 500, the pair contributes −200.
    attr[177].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[158])), new VariableAttr(attr[181])), new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[172])), new VariableAttr(attr[305]))), new VariableAttr(attr[257])), new VariableAttr(attr[305])), new VariableAttr(attr[272])), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[94])}))}));
    attr[177].setDecimals(0);
    // attr[179] mirrors attr[156].
    attr[179].setExpr(new VariableAttr(attr[156]));
    attr[179].setDecimals(0);
    // attr[181] starts empty; attr[177] and attr[84] read it.
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(new AttrRef[]{attr[177],attr[84]});
    // attr[183] starts at codeB2010a, which attr[55] maps to codeBBFS. attr[56]'s restriction
    // overwrites it with attr[185].
    attr[183].setExpr(Cache.ColumnTypes.codeB2010a);
    attr[183].setObserver(new AttrRef[]{attr[55]});
    // From the date Cache.c1.f233 on, the result is built from the month after today's month. If
    // ExprMonth yields 3, the sum is 4, which is below 10, so the result is Cache.ColumnTypes.sieImportQuestion2011 followed
    // by "4". If it yields 10, the result is just "11". Before that date the result is
    // Cache.Constants2.monthCode01, which attr[54] maps to 1.
    attr[185].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new ExprToday(), Cache.ColumnTypes.code2010_4), new ExprLtInt(new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt1), ValueInt.valueInt10)), new ExprAddString(Cache.ColumnTypes.sieImportQuestion2011, new ExprInt2String(new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprGeDate(new ExprToday(), Cache.ColumnTypes.code2010_4), new ExprGeInt(new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt1), ValueInt.valueInt10)), new ExprInt2String(new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt1)), Cache.Constants2.monthCode01)));
    // attr[54] is the only observer of attr[185]. That chain, attr[185] to attr[54] to attr[56],
    // carries today's date into the month comparison.
    attr[185].setObserver(new AttrRef[]{attr[54]});
    // attr[187] is copied from section 4 attribute 593 and mirrored by attr[115].
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[187].setObserver(attr[115]);
    // attr[189] is copied from section 4 attribute 605 and added to attr[251] in attr[119].
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[119]);
    // attr[191] starts empty; attr[111] mirrors it and attr[84] adds it.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[]{attr[111],attr[84]});
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    // attr[195] multiplies attr[274] by deductionNotAllowedEmployerRentalMsg.
    attr[195].setExpr(new ExprMulDouble(new VariableAttr(attr[274]), Cache.ColumnTypes.deductionNotAllowedEmployerRentalMsg));
    attr[195].setDecimals(0);
    // attr[197] holds section 1 attribute 59 only when section 1 attribute 21 is true, and
    // ValueNothing otherwise; it notifies attr[17].
    attr[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[197].setObserver(attr[17]);
    // attr[199] uses the same condition as attr[98] but sums section 19 attribute 85. attr[44]'s
    // copy also assigns it from section 4 attribute 599.
    attr[199].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(19, 62, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 85, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
    attr[199].setDecimals(0);
    attr[199].setObserver(attr[127]);
    // attr[200] has the same form as attr[99], for the sum in attr[199].
    attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))), new ExprNot(new VariableAttr(new AttrRefWithIndex(19, 62, 7, ValueInt.valueInt1))))));
    // attr[202] covers the case attr[137] does not. When section 1 attribute 46 differs from
    // valueString0, it gives attribute 49 alone if attribute 48 equals valueString0, and otherwise
    // attributes 48, codeB2R and 49 joined. When attribute 46 equals valueString0, it gives
    // ValueNothing.
    attr[202].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)), ValueString.valueString0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeB2R), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
    // attr[204] is filled from section 4 attribute 723 by attr[44]'s copy.
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setDecimals(0);
    // attr[206] gives section 1 attribute 46 when it differs from valueString0, else attribute 47.
    attr[206].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 47, 7, ValueInt.valueInt1))));
    // attr[208] to attr[222] mirror copy targets with 0 decimals, except attr[218], which
    // attr[44]'s copy fills directly from section 4 attribute 597.
    attr[208].setExpr(new VariableAttr(attr[239]));
    attr[208].setDecimals(0);
    attr[210].setExpr(new VariableAttr(attr[241]));
    attr[210].setDecimals(0);
    attr[212].setExpr(new VariableAttr(attr[244]));
    attr[212].setDecimals(0);
    attr[214].setExpr(new VariableAttr(attr[318]));
    attr[214].setDecimals(0);
    attr[216].setExpr(new VariableAttr(attr[321]));
    attr[216].setDecimals(0);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[220].setExpr(new VariableAttr(attr[247]));
    attr[220].setDecimals(0);
    attr[222].setExpr(new VariableAttr(attr[324]));
    attr[222].setDecimals(0);
    // attr[224] is filled from section 4 attribute 672 by attr[44]'s copy, and attr[50]'s
    // restriction can set it back to 0.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    attr[224].setObserver(attr[50]);
    // attr[225] mirrors attr[150].
    attr[225].setExpr(new VariableAttr(attr[150]));

    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(225);

  }

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no name or attribute range.
   */
  public Page__B4314__18__sid1(){
    System.out.println("Loading Page__B4314__18__sid1");
  }
  /**
   * Builds the full page through the array constructor with a null name array, then replaces name
   * with a one-element array. It also sets the attribute range 37 to 225, which the array
   * constructor alone leaves unset.
   */
  public Page__B4314__18__sid1(Form aForm, Section aParent, String aSingleName, int nodeId){
    this(aForm, aParent, (String[])null, nodeId);
    name = new String[]{aSingleName};
    firstAttrNo = 37;
    lastAttrNo = 225;
  }
  /**
   * The parent constructor runs first. Then exactly 96 sub-nodes are created, in rising order of
   * the number passed to each.
   */
  public Page__B4314__18__sid1(Form aForm, Section aParent, String[] aName, int nodeId){
    super(aForm, aParent, aName, nodeId);
    subNode = new Section[96];

    // Plain attributes take a name, their attribute number and a type. An optional last argument
    // gives the initial value that buildRef repeats through setExpr: 1 for FirstAttrNo, 2 for
    // LastAttrNo.
    subNode[0] = new Attr(aForm,this,"FirstAttrNo",37,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"LastAttrNo",38,Type.typeInt,2);
    subNode[2] = new Attr(aForm,this,"PageIsVisible",39,Type.typeBool);
    subNode[3] = new Attr(aForm,this,"PageIsFocused",40,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",41,Type.typeInt);
    // The page-number attribute starts at 1, the same value buildRef gives attr[42].
    subNode[5] = new Attr(aForm,this,"nr",42,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(aForm,this,"FieldNotes",43,Cache.ColumnTypes.intStringsListType);
    // UppdateraFran1, number 44, starts at 1 and arms the copy in attr[44]'s restriction.
    subNode[7] = new Attr(aForm,this,"UppdateraFran1",44,Type.typeBool,1);
    subNode[8] = new Attr(aForm,this,"Klimatzon",45,Type.typeShare);
    subNode[9] = new Attr(aForm,this,"Kod",46,Type.typeString);
    subNode[10] = new Attr(aForm,this,"kommun_landst_skatt",47,Type.typePercent);
    subNode[11] = new Attr(aForm,this,"begravnavgift",48,Type.typePercent);
    subNode[12] = new Attr(aForm,this,"kyrkoavgift",49,Type.typePercent);
    // Numbers 50, 53 and 56 start at 0, and buildRef attaches restrictions to all three.
    subNode[13] = new Attr(aForm,this,"EjRegionalNedsättning",50,Type.typeBool,0);
    subNode[14] = new Attr(aForm,this,"UnderlagNedsättning",51,Type.typeCurrency);
    subNode[15] = new Attr(aForm,this,"GenerellNedsättning",52,Type.typeCurrency);
    subNode[16] = new Attr(aForm,this,"FörraÅret",53,Type.typeBool,0);
    subNode[17] = new Attr(aForm,this,"Månad_1",54,Type.typeInt);
    subNode[18] = new Attr(aForm,this,"Månad_2",55,Type.typeInt);
    subNode[19] = new Attr(aForm,this,"KollaMånad",56,Type.typeBool,0);
    // Groups start at 57, 63 and 68. The gaps to the next number, 6, 5 and 7, differ from the
    // field gaps below.
    subNode[20] = new Group__B4314__18__sid1__Bilagekoppling(aForm,this,"Bilagekoppling",57);
    subNode[21] = new Group__B4314__18__sid1__Huvudarbetsgivare(aForm,this,"Huvudarbetsgivare",63);
    subNode[22] = new Group__B4314__18__sid1__ToggleExpmedel(aForm,this,"ToggleExpmedel",68);
    // Each field is given the number of its first attribute. Most fields are followed by a gap of
    // two, such as 77 to 79.
    subNode[23] = new Field__StandardAmount(aForm,this,Cache.ColumnTypes.formFieldF16,75);
    subNode[24] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF19,77);
    // Some fields get an inline three-element name array instead of a Cache constant.
    subNode[25] = new Field__StandardCurrency(aForm,this,new String[]{"F11","FåabInkomst",""},79);
    subNode[26] = new Field__StandardCurrency(aForm,this,new String[]{"F110","Pension",""},81);
    subNode[27] = new Field__StandardCurrency(aForm,this,new String[]{"F111","InkomstAvTjänst",""},83);
    subNode[28] = new Field__StandardCurrency(aForm,this,new String[]{"F112","Kapital",""},85);
    subNode[29] = new Field__StandardCurrency(aForm,this,new String[]{"F113","AllmännaAvdrag",""},87);
    subNode[30] = new Field__StandardCurrency(aForm,this,new String[]{"F114","Aktiv",""},89);
    subNode[31] = new Field__StandardCurrency(aForm,this,new String[]{"F115","Passiv",""},91);
    subNode[32] = new Field__StandardCurrency(aForm,this,new String[]{"F116","AktivNettoSjukpeng",""},93);
    subNode[33] = new Field__StandardCurrency(aForm,this,new String[]{"F117","PassivNettoSjukpeng",""},95);
    // Fields given the extra 0 argument are followed by a gap of three, as 97 to 100. buildRef
    // gives their second attribute a section 19 sum and their third a boolean, as with attr[98]
    // and attr[99].
    subNode[34] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF80,97,0);
    subNode[35] = new Field__StandardCurrency(aForm,this,new String[]{"F123","UnderlagPensionsavgift",""},100);
    subNode[36] = new Field__StandardCurrency(aForm,this,new String[]{"F124","UnderlagTjänstPensionsavgift",""},102);
    subNode[37] = new Field__StandardCurrency(aForm,this,new String[]{"F125","UnderlagNVPensionsavgift",""},104);
    subNode[38] = new Field__StandardCurrency(aForm,this,new String[]{"F128","Lokal",""},106);
    subNode[39] = new Field__StandardCurrency(aForm,this,new String[]{"F129","Industri",""},108);
    subNode[40] = new Field__StandardCurrency(aForm,this,new String[]{"F13","socavgbetiutlandet",""},110);
    subNode[41] = new Field__StandardCurrency(aForm,this,new String[]{"F130","Vattenkraftverk",""},112);
    subNode[42] = new Field__StandardCurrency(aForm,this,new String[]{"F131","UnderlagLöneskattPensionskostnaderAnställda",""},114);
    subNode[43] = new Field__StandardCurrency(aForm,this,new String[]{"F132","UnderlagAvkastningsskattHög",""},116);
    subNode[44] = new Field__StandardCurrency(aForm,this,new String[]{"F135","UnderlagAvkastningsskattLåg",""},118);
    subNode[45] = new Field__StandardCurrency(aForm,this,new String[]{"F136","ÖkningExpansionsmedel",""},120);
    subNode[46] = new Field__StandardCurrency(aForm,this,new String[]{"F137","MinskningExpansionsmedel",""},122);
    subNode[47] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF40,124);
    subNode[48] = new Field__StandardCurrency(aForm,this,new String[]{"F140","UnderlagLöneskattPensionspremie",""},126);
    subNode[49] = new Field__StandardCurrency(aForm,this,new String[]{"F143","Anställningsinkomst",""},128);
    subNode[50] = new Field__StandardAmount(aForm,this,Cache.ColumnTypes.formFieldF71,130);
    subNode[51] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF72,132);
    subNode[52] = new Field__StandardCurrency(aForm,this,new String[]{"F17","Investeraravdrag",""},134);
    subNode[53] = new Field__StandardString(aForm,this,Cache.ColumnTypes.formFieldF17,136);
    subNode[54] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.fieldsF93,138);
    subNode[55] = new Field__StandardSSN(aForm,this,Cache.ColumnTypes.formFieldF2,140);
    subNode[56] = new Field__StandardCurrency(aForm,this,Cache.AbsentConstants.f13,142);
    subNode[57] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.fieldsF94,144,0);
    subNode[58] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF10,147);
    // The radio field at 149 is the node that receives the "Set" sends from attr[150]'s
    // restrictions.
    subNode[59] = new Field__RadioTrueFalseBoolean(aForm,this,Cache.ColumnTypes.formFieldF12,149);
    subNode[60] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.fieldsF95,151);
    subNode[61] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF23,153);
    subNode[62] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.fieldsF96,155);
    subNode[63] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.fieldsF97,157);
    subNode[64] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF21,159);
    subNode[65] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF33,161);
    subNode[66] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF88,163);
    subNode[67] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF105,165);
    subNode[68] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF60,167);
    subNode[69] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF113,169);
    subNode[70] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF115,171);
    subNode[71] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.fieldsF83,173,0);
    subNode[72] = new Field__StandardCurrency(aForm,this,new String[]{"F39","UnderlagJobbavdrag",""},176);
    subNode[73] = new Field__StandardCurrency(aForm,this,new String[]{"F4","PrelskattTjänst",""},178);
    subNode[74] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF127,180);
    subNode[75] = new Field__StandardString(aForm,this,Cache.ColumnTypes.formFieldF130,182);
    subNode[76] = new Field__StandardString(aForm,this,Cache.ColumnTypes.fieldsF87,184);
    subNode[77] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF134,186);
    subNode[78] = new Field__StandardCurrency(aForm,this,Cache.AbsentConstants.f137,188);
    subNode[79] = new Field__StandardCurrency(aForm,this,Cache.Constants2.formCodes108,190);
    subNode[80] = new Field__StandardCurrency(aForm,this,Cache.AbsentConstants.f143,192);
    subNode[81] = new Field__StandardCurrency(aForm,this,new String[]{"F59","PrelskattKapital",""},194);
    subNode[82] = new Field__StandardString(aForm,this,Cache.ColumnTypes.formFieldF4,196);
    subNode[83] = new Field__StandardCurrency(aForm,this,Cache.AbsentConstants.f153,198,0);
    subNode[84] = new Field__StandardString(aForm,this,Cache.ColumnTypes.fieldsF89,201);
    subNode[85] = new Field__StandardCurrency(aForm,this,Cache.AbsentConstants.f162,203);
    subNode[86] = new Field__StandardString(aForm,this,Cache.ColumnTypes.fieldsF90,205);
    subNode[87] = new Field__StandardCurrency(aForm,this,new String[]{"F82","Vindkraftverk",""},207);
    subNode[88] = new Field__StandardCurrency(aForm,this,new String[]{"F83","SmåhusAvgiftHög",""},209);
    subNode[89] = new Field__StandardCurrency(aForm,this,new String[]{"F84","SmåhusAvgiftLåg",""},211);
    subNode[90] = new Field__StandardCurrency(aForm,this,new String[]{"F85","HyreshusAvgiftHög",""},213);
    subNode[91] = new Field__StandardCurrency(aForm,this,new String[]{"F86","HyreshusAvgiftLåg",""},215);
    subNode[92] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF12,217);
    subNode[93] = new Field__StandardCurrency(aForm,this,new String[]{"F90","TomtSmåhus",""},219);
    subNode[94] = new Field__StandardCurrency(aForm,this,new String[]{"F91","TomtHyreshus",""},221);
    // The last sub-node starts at 223 with the extra 0, so its third number is 225, the lastAttrNo
    // set by the single-name constructor.
    subNode[95] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF16,223,0);

  }
}
