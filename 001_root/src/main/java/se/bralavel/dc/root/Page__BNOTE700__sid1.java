/*
 * Builds the computed-field graph for one form page whose attrs are numbered 40 to 247. The
 * constructors create the page's 54 children, each with an ascending start number. buildRef then
 * attaches expressions, restrictions, decimals and observer lists to the attrs in that range,
 * indexing the form-level formRoot.attr array by those same numbers, so it needs subNode filled
 * first. Nineteen string fields each repeat one block: an attr shows one of two variant attrs
 * picked by an indexed condition, moves a typed value into that variant when locked under
 * evaluation, and feeds a flag that also reads attr[244]. The remaining attrs are sums over attrs
 * inside the Endless sections, checks that any such sum has content, memo length counters and
 * three calls of FunUserDef.Some_291.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * Extends Page and uses its inherited fields formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled; every attr number used here is an index into the form-level attr table.
 */
public class Page__BNOTE700__sid1 extends Page
{
  /**
   * Works in a fixed order: it prepares the subnode hash, runs the inherited buildRef unless the
   * flag says it already ran, lets every child build its own refs, and only then sets this page's
   * own attrs. The last two statements write the page range 40 and 247 into the first two
   * children.
   */
  public final void buildRef()
  {
    // The table reaches past this page's own range 40 to 247; the expressions below also read
    // attr[21] and attr[36] and notify attr[23].
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    // initSubNodeHash runs on every call, even when the inherited buildRef is skipped.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. On a repeat call
    // with the flag set, only the child loop and the assignments below run again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its refs before this page attaches expressions to the attrs in its range.
    // The loop covers every slot of subNode, so a null slot would throw a NullPointerException
    // here.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Number 40 is the number given to the FirstAttrNo child in the constructor, which is also
    // created with 1 as its last argument. Its expression here is the same constant 1.
    attr[40]
      .setExpr(1);                               
    // Number 41 is the number of the LastAttrNo child, created with 2 as its last argument. The
    // constant 2 matches that value.
    attr[41]
      .setExpr(2);                               
    // Numbers 42, 43 and 44 are the numbers of PageIsVisible, PageIsFocused and CurrField. Each
    // starts as ValueNothing, so it holds nothing until something assigns it.
    attr[42]
      .setExpr(ValueNothing.valueNothing);       
    attr[43]
      .setExpr(ValueNothing.valueNothing);       
    // CurrField is typed int but starts as ValueNothing, not 0.
    attr[44]
      .setExpr(ValueNothing.valueNothing);       
    // Number 45 is the attr created with TypeUserDef.tPAGENO() and 1 as its last argument. Its
    // expression is that same constant 1.
    attr[45]
      .setExpr(1);                               
    // True when the text in attr[246] differs from ValueString.valueString0. attr[102] is the
    // second number of the boolean field at 101, while attr[246] lies in the memo field at 245.
    // attr[246] lists attr[102] as an observer further down, so a change there reaches this attr.
    attr[102]
      .setExpr(new ExprNeqString(new VariableAttr(attr[246]), 
                                           ValueString.valueString0));   
    // Sum over attr[68], shown with no decimals. attr[142] and attr[191] compute the same sum, and
    // attr[106], attr[144] and attr[195] compute the matching sum over attr[70]. Of all six, only
    // attr[104] and attr[106] have an observer. attr[68] and attr[70] lie between the start numbers of Endless2
    // (56) and Endless3 (71).
    attr[104]
      .setExpr(new ExprSum(new VariableAttr(attr[68])));                                         
    // attr[104] is the number right after the currency field at 103, and attr[106] is the number
    // right after the currency field at 105.
    attr[104]
      .setDecimals(0);                           
    // attr[108] is the only observer, because it reads attr[104] through ExprAnythingIn. A new
    // total over attr[68] therefore reaches that flag.
    attr[104]
      .setObserver(new AttrRef[] {
                attr[108]
              });                                 
    // ExprSum totals what VariableAttr(attr[70]) yields; for values 5 and 7 the total is 12.
    attr[106]
      .setExpr(new ExprSum(new VariableAttr(attr[70])));                                         
    attr[106]
      .setDecimals(0);                           
    
    // This is the single-observer form of setObserver. It names the same attr[108] that attr[104]
    // passes in an array.
    attr[106]
      .setObserver(attr[108]);                   
    
    // True when either total has any content. For example, with attr[104] empty and attr[106] at
    // 12, ExprAnythingIn on the second gives true, and so does the OR. attr[108] is the second
    // number of the boolean field at 107, just after the two currency fields whose attrs it reads.
    attr[108]
      .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[104])), 
                       new ExprAnythingIn(new VariableAttr(attr[106]))));   
    // Shows attr[113] when the indexed reference AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) is
    // true, and attr[112] otherwise. attr[110] lies in the string field at 109, and the next field
    // starts at 114. So attrs 110 to 113 are this field's chosen value, its flag and its two
    // variants.
    attr[110]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[113]), 
                                       new VariableAttr(attr[112])));   
    // While evaluation is on and the attr is locked, a value entered here is
    // moved to the variant attr chosen by the condition and this attr is reset
    attr[110]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[110]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[113], 
                                                                                new VariableAttr(attr[110]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[112], 
                                                                                new VariableAttr(attr[110]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[110], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // The restriction lists the copy into the variant before the reset to 0. In the reverse order
    // the variant would receive 0 instead of the typed value. An unlocked attr[110], or one with
    // IsEvalOn(1) false, keeps whatever is typed. attr[111] is the only observer.
    attr[110]
      .setObserver(attr[111]);                   
    
    // attr[111] is false only when attr[244] is false and attr[110] has content. With attr[244]
    // false and text in attr[110], it gives NOT(true AND true) = false. With attr[244] true, it
    // gives true whatever attr[110] holds.
    attr[111]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[110])))));   
    // This is the default variant, the label Cache.AnnualReportLabels.changePracticeChange.
    // attr[110] shows it when the indexed condition is false.
    attr[112]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[112] names attr[110] as observer because attr[110]'s expression reads it. A value the
    // restriction copies into attr[112] thus reaches attr[110].
    attr[112]
      .setObserver(attr[110]);                   
    // The other variant, Cache.FixturesCategories.AccountingPolicyChangeEn, is chosen when the
    // indexed condition holds.
    attr[113]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[110] also observes attr[113], so each of the two variants it can read notifies it.
    attr[113]
      .setObserver(attr[110]);                   
    // This is the attr[110] block shifted by five numbers. attr[115] picks attr[118] or attr[117]
    // with the same indexed condition, inside the string field at 114, whose span ends at 118
    // before the button at 119.
    attr[115]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[118]), 
                                       new VariableAttr(attr[117])));   
    // With IsEvalOn(1) true and attr[115] locked, a typed value goes to attr[118] when the indexed
    // condition holds and to attr[117] when it does not. Then attr[115] is set to 0. The copy
    // comes first, so it reads the typed value and not 0.
    attr[115]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[115]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[118], 
                                                                                new VariableAttr(attr[115]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[117], 
                                                                                new VariableAttr(attr[115]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[115], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[116] is the only observer of attr[115]; it is the flag that tests attr[115] for
    // content.
    attr[115]
      .setObserver(attr[116]);                   
    
    // Uses the same truth rule as attr[111]. With attr[244] false and attr[115] empty, NOT(true
    // AND false) gives true.
    attr[116]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[115])))));   
    // Every block in this page gives its two variants the same two Cache constants. The blocks
    // differ only in which attr numbers hold them and which attr chooses between them.
    attr[117]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    attr[117]
      .setObserver(attr[115]);                   
    attr[118]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // With both variants observing into attr[115], a change to either one reaches the attr that
    // chooses between them.
    attr[118]
      .setObserver(attr[115]);                   
    // attr[120] is the number right after the button field at 119 and starts as ValueNothing.
    attr[120]
      .setExpr(ValueNothing.valueNothing);       
    // This is the third block, in the string field at 121. attr[122] shows attr[125] when the
    // indexed reference is true, and attr[124] when it is false.
    attr[122]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[125]), 
                                       new VariableAttr(attr[124])));   
    // When evaluation is on and attr[122] is locked, the typed value moves to attr[125] or
    // attr[124] under the same condition that picks the shown variant. The value lands in the
    // variant that attr[122] displays for that state. attr[122] is then set to 0.
    attr[122]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[122]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[125], 
                                                                                new VariableAttr(attr[122]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[124], 
                                                                                new VariableAttr(attr[122]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[122], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // The flag attr[123] reads attr[122] through ExprNotEmpty, so it is the observer here.
    attr[122]
      .setObserver(attr[123]);                   
    
    // attr[123] is false only for attr[244] false with attr[122] non-empty. Any other combination
    // of the two gives true.
    attr[123]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[122])))));   
    attr[124]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[124] and attr[125] both report to attr[122], since its ExprIf reads both, whichever
    // branch is currently taken.
    attr[124]
      .setObserver(attr[122]);                   
    attr[125]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // Without this observer, a value the restriction copies into attr[125] would not reach
    // attr[122].
    attr[125]
      .setObserver(attr[122]);                   
    // This is the fourth block, in the string field at 126, which uses fieldKey36. attr[127] reads
    // attr[130] when the indexed reference is true, and attr[129] otherwise.
    attr[127]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[130]), 
                                       new VariableAttr(attr[129])));   
    // The condition joins IsEvalOn, called with the integer 1 and Cache.PageFieldKeys.typeArr14,
    // and ExprIsLocked on attr[127] through ExprAndBool. Both must hold before the copy into
    // attr[130] or attr[129] and the reset of attr[127] to 0 run.
    attr[127]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[127]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[130], 
                                                                                new VariableAttr(attr[127]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[129], 
                                                                                new VariableAttr(attr[127]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[127], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[128] is the only observer of attr[127].
    attr[127]
      .setObserver(attr[128]);                   
    
    // Same truth rule as the other flags: with attr[244] true the result is true, and with
    // attr[244] false it is true only while attr[127] is empty.
    attr[128]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[127])))));   
    attr[129]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[129] reports to attr[127], which reads it in its false branch.
    attr[129]
      .setObserver(attr[127]);                   
    attr[130]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[130] reports to attr[127], which reads it in its true branch.
    attr[130]
      .setObserver(attr[127]);                   
    // This is the fifth block, in the string field at 131, whose span 131 to 135 holds attr[132]
    // to attr[135]. attr[132] picks attr[135] or attr[134] by the indexed reference.
    attr[132]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[135]), 
                                       new VariableAttr(attr[134])));   
    // Locked and under IsEvalOn(1), a value typed into attr[132] goes to attr[135] when the
    // indexed condition is true, or to attr[134] when it is false. attr[132] is then set to 0. The
    // copy is listed before the reset so that it reads the typed value.
    attr[132]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[132]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[135], 
                                                                                new VariableAttr(attr[132]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[134], 
                                                                                new VariableAttr(attr[132]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[132], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[133] is the flag that reads attr[132], so it is notified of changes here.
    attr[132]
      .setObserver(attr[133]);                   
    
    // For example, attr[244] false and attr[132] empty give NOT(true AND false) = true, while a
    // non-empty attr[132] makes the result false.
    attr[133]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[132])))));   
    attr[134]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[134] lists attr[132] because attr[132]'s ExprIf reads it.
    attr[134]
      .setObserver(attr[132]);                   
    attr[135]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[135] lists attr[132] for the same reason, on the true branch.
    attr[135]
      .setObserver(attr[132]);                   
    // This is the sixth block, in the string field at 136, which uses fieldKey252; the next field
    // starts at 141. attr[137] shows attr[140] or attr[139] by the indexed reference.
    attr[137]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[140]), 
                                       new VariableAttr(attr[139])));   
    // The restriction acts only while IsEvalOn(1) is true and attr[137] is locked. It copies
    // attr[137] into attr[140] or attr[139], chosen by the same indexed condition, and then sets
    // attr[137] to 0.
    attr[137]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[137]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[140], 
                                                                                new VariableAttr(attr[137]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[139], 
                                                                                new VariableAttr(attr[137]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[137], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[138] tests attr[137] for content and is its only observer.
    attr[137]
      .setObserver(attr[138]);                   
    
    // attr[138] is false only with attr[244] false and attr[137] non-empty.
    attr[138]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[137])))));   
    attr[139]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[139] notifies attr[137], which reads it when the indexed condition is false.
    attr[139]
      .setObserver(attr[137]);                   
    attr[140]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[140] notifies attr[137], which reads it when the indexed condition is true.
    attr[140]
      .setObserver(attr[137]);                   
    // attr[142] is the number right after the currency field at 141.
    attr[142]
      .setExpr(new ExprSum(new VariableAttr(attr[68])));                                         
    attr[142]
      .setDecimals(0);                           
    
      // attr[142] has no observer
    
    attr[144]
      .setExpr(new ExprSum(new VariableAttr(attr[70])));                                         
    // attr[144] is the number right after the currency field at 143. The flag attr[146], in the
    // boolean field at 145, reads attr[180] and attr[182] rather than these two sums. It is true
    // when either of those totals has content.
    attr[144]
      .setDecimals(0);                           
    
      // attr[144] has no observer
    
    attr[146]
      .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), 
                       new ExprAnythingIn(new VariableAttr(attr[182]))));   
    // This is the seventh block, in the string field at 147. attr[148] picks attr[151] or
    // attr[150] with the same indexed reference as every other block.
    attr[148]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[151]), 
                                       new VariableAttr(attr[150])));   
    // Under IsEvalOn(1), a locked attr[148] hands its value to attr[151] when the indexed
    // condition holds and to attr[150] when it does not. attr[148] is then set to 0. The reset is
    // listed last so the copy still sees the typed value.
    attr[148]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[148]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[151], 
                                                                                new VariableAttr(attr[148]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[150], 
                                                                                new VariableAttr(attr[148]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[148], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[149] is the flag reading attr[148] and its only observer.
    attr[148]
      .setObserver(attr[149]);                   
    
    // With attr[244] true the flag is true regardless of attr[148]. With attr[244] false it is
    // true only while attr[148] is empty.
    attr[149]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[148])))));   
    attr[150]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[150] notifies attr[148], which reads it when the indexed condition is false.
    attr[150]
      .setObserver(attr[148]);                   
    attr[151]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[151] notifies attr[148], which reads it when the indexed condition is true.
    attr[151]
      .setObserver(attr[148]);                   
    // This is the eighth block, in the string field at 152. attr[153] shows attr[156] when the
    // indexed reference is true, and attr[155] otherwise.
    attr[153]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[156]), 
                                       new VariableAttr(attr[155])));   
    // When IsEvalOn(1) holds and attr[153] is locked, the actions store attr[153]'s value in
    // attr[156] or attr[155], then set attr[153] to 0. If the reset ran first, the variant would
    // get 0 instead.
    attr[153]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[153]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[156], 
                                                                                new VariableAttr(attr[153]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[155], 
                                                                                new VariableAttr(attr[153]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[153], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[154] tests attr[153] for content and is its only observer.
    attr[153]
      .setObserver(attr[154]);                   
    
    // attr[154] is false only when attr[244] is false and attr[153] holds something.
    attr[154]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[153])))));   
    attr[155]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[155] reports to attr[153], its reader on the false branch.
    attr[155]
      .setObserver(attr[153]);                   
    attr[156]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[156] reports to attr[153], its reader on the true branch.
    attr[156]
      .setObserver(attr[153]);                   
    // This is the ninth block, in the string field at 157, which spans 157 to 161 before the
    // amount field at 162. attr[158] picks attr[161] or attr[160].
    attr[158]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[161]), 
                                       new VariableAttr(attr[160])));   
    // The condition requires both IsEvalOn(1) and ExprIsLocked on attr[158]. The actions then copy
    // attr[158] into attr[161] when the indexed condition is true, or into attr[160] when it is
    // false, and finally set attr[158] to 0.
    attr[158]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[158]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[161], 
                                                                                new VariableAttr(attr[158]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[160], 
                                                                                new VariableAttr(attr[158]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[158], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[159] is the flag that tests attr[158] for content.
    attr[158]
      .setObserver(attr[159]);                   
    
    // For example, attr[244] false and a non-empty attr[158] give NOT(true AND true) = false. Any
    // other combination gives true.
    attr[159]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[158])))));   
    attr[160]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[160] reports to attr[158], which reads it when the indexed condition is false.
    attr[160]
      .setObserver(attr[158]);                   
    attr[161]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[161] reports to attr[158], which reads it when the indexed condition is true.
    attr[161]
      .setObserver(attr[158]);                   
    // attr[163] mirrors attr[21], an attr below this page's first number 40. It is the number
    // right after the amount field at 162.
    attr[163]
      .setExpr(new VariableAttr(attr[21]));      
    // This is the tenth block, in the string field at 164, which uses fieldKey23. attr[165] shows
    // attr[168] or attr[167] by the indexed reference.
    attr[165]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[168]), 
                                       new VariableAttr(attr[167])));   
    // Locked and with evaluation on, attr[165] passes its value to attr[168] when the indexed
    // condition holds, or to attr[167] otherwise. It is then set to 0. Copy first and reset second
    // keeps the typed value from being lost.
    attr[165]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[165]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[168], 
                                                                                new VariableAttr(attr[165]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[167], 
                                                                                new VariableAttr(attr[165]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[165], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[166] is the flag reading attr[165] and its only observer.
    attr[165]
      .setObserver(attr[166]);                   
    
    // attr[166] is true when attr[244] is true or attr[165] is empty, and false only for attr[244]
    // false with content in attr[165].
    attr[166]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[165])))));   
    attr[167]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[167] notifies attr[165], which reads it when the indexed condition is false.
    attr[167]
      .setObserver(attr[165]);                   
    attr[168]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[168] notifies attr[165], which reads it when the indexed condition is true.
    attr[168]
      .setObserver(attr[165]);                   
    // This is the eleventh block, in the string field at 169, which reuses fieldKey36 from the
    // field at 126. attr[170] picks attr[173] or attr[172].
    attr[170]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[173]), 
                                       new VariableAttr(attr[172])));   
    // The actions run only while IsEvalOn(1) is true and attr[170] is locked. They move
    // attr[170]'s value into attr[173] or attr[172] under the indexed condition, then set
    // attr[170] to 0.
    attr[170]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[170]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[173], 
                                                                                new VariableAttr(attr[170]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[172], 
                                                                                new VariableAttr(attr[170]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[170], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[171] is the only observer of attr[170].
    attr[170]
      .setObserver(attr[171]);                   
    
    // attr[171] follows the same rule as every block flag: false only when attr[244] is false and
    // attr[170] is non-empty.
    attr[171]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[170])))));   
    attr[172]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[172] reports to attr[170], its reader on the false branch.
    attr[172]
      .setObserver(attr[170]);                   
    attr[173]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[173] reports to attr[170], its reader on the true branch.
    attr[173]
      .setObserver(attr[170]);                   
    // This is the twelfth block, in the string field at 174, which reuses fieldKey252 from the
    // field at 136. attr[175] shows attr[178] or attr[177].
    attr[175]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[178]), 
                                       new VariableAttr(attr[177])));   
    // With IsEvalOn(1) true and attr[175] locked, the typed value goes to attr[178] when the
    // indexed condition is true, or to attr[177] when it is false. attr[175] is then set to 0.
    attr[175]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[175]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[178], 
                                                                                new VariableAttr(attr[175]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[177], 
                                                                                new VariableAttr(attr[175]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[175], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[176] tests attr[175] for content and is notified of its changes.
    attr[175]
      .setObserver(attr[176]);                   
    
    // attr[176] is false only when attr[244] is false and attr[175] has content.
    attr[176]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[175])))));   
    attr[177]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[177] notifies attr[175], which reads it when the indexed condition is false.
    attr[177]
      .setObserver(attr[175]);                   
    attr[178]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[178] notifies attr[175], which reads it when the indexed condition is true.
    attr[178]
      .setObserver(attr[175]);                   
    // attr[180] totals attr[83], which lies in Endless3's span 71 to 85. It is the number right
    // after the currency field at 179.
    attr[180]
      .setExpr(new ExprSum(new VariableAttr(attr[83])));                                         
    attr[180]
      .setDecimals(0);                           
    
      // attr[180] is used in an expression
    attr[180]
      .setObserver(attr[146]);                   
      // It is used in expr[attr[146]]:
    attr[182]
      .setExpr(new ExprSum(new VariableAttr(attr[85])));                                         
    // attr[182] totals attr[85], from the same Endless3 span, under the currency field at 181.
    // These two sums feed the flag attr[146], in the way attr[104] and attr[106] feed attr[108]
    // for Endless2.
    attr[182]
      .setDecimals(0);                           
    
      // attr[182] is used in an expression
    attr[182]
      .setObserver(attr[146]);                   
      // It is used in expr[attr[146]]:
    attr[184]
      .setExpr(new ExprNeqString(new VariableAttr(attr[186]), ValueString.valueString0));   
    // attr[186] lies in the memo field at 185, which spans 185 to 187, and starts as ValueNothing.
    // attr[184], in the boolean field at 183, compares it with ValueString.valueString0.
    attr[186]
      .setExpr(ValueNothing.valueNothing);       
    // The two attrs whose expressions read attr[186] are listed: attr[187] for its length and
    // attr[184] for the comparison.
    attr[186]
      .setObserver(new AttrRef[] {
                attr[187],
                attr[184]
              });                                 
    // Gives the string length plus one; a 12-character text gives 13.
    attr[187]
      .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[186])), 
                                          ValueInt.valueInt1));                                                   
    // FunUserDef.Some_291 receives one argument: ExprMap applying ExprNotEmpty to VariableLocal(0)
    // over attr[62], an attr in Endless2's span. attr[193] and attr[238] build the same call over
    // attr[77] in Endless3 and attr[92] in Endless4. attr[189] is the number right after the
    // boolean field at 188.
    attr[189]
      .setExpr(new ExprFun(FunUserDef.Some_291, 
                                       new Expr[] {
                                         new ExprMap(new ExprNotEmpty(new VariableLocal(0)), 
                                                                  new VariableAttr(attr[62]))
                                       }));                                  
    // attr[191] totals attr[68] again. It is the number right after the currency field at 190.
    attr[191]
      .setExpr(new ExprSum(new VariableAttr(attr[68])));                                         
    attr[191]
      .setDecimals(0);                           
    
      // attr[191] has no observer
    
    attr[193]
      .setExpr(new ExprFun(FunUserDef.Some_291, 
                                       new Expr[] {
                                         new ExprMap(new ExprNotEmpty(new VariableLocal(0)), 
                                                                  new VariableAttr(attr[77]))
                                       }));                                  
    // attr[195] totals attr[70] again, under the currency field at 194. attr[193], under the
    // boolean field at 192, sits between attr[191] and attr[195].
    attr[195]
      .setExpr(new ExprSum(new VariableAttr(attr[70])));                                         
    // The next attr, attr[197] in the boolean field at 196, ORs ExprAnythingIn over attr[234] and
    // attr[236]. Those are the sums over attr[98] and attr[100] in Endless4.
    attr[195]
      .setDecimals(0);                           
    
      // attr[195] has no observer
    
    attr[197]
      .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[234])), 
                       new ExprAnythingIn(new VariableAttr(attr[236]))));   
    // This is the thirteenth block, in the string field at 198, which reuses fieldKey197 from the
    // field at 109. attr[199] picks attr[202] or attr[201].
    attr[199]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[202]), 
                                       new VariableAttr(attr[201])));   
    // When IsEvalOn(1) holds and attr[199] is locked, attr[199]'s value is copied to attr[202]
    // when the indexed condition is true, or to attr[201] when it is false. attr[199] is then set
    // to 0, after the copy so the copy reads the typed value.
    attr[199]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[199]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[202], 
                                                                                new VariableAttr(attr[199]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[201], 
                                                                                new VariableAttr(attr[199]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[199], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[200] is the flag reading attr[199] and its only observer.
    attr[199]
      .setObserver(attr[200]);                   
    
    // attr[200] is false only with attr[244] false and attr[199] non-empty.
    attr[200]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[199])))));   
    attr[201]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[201] reports to attr[199], its reader on the false branch.
    attr[201]
      .setObserver(attr[199]);                   
    attr[202]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[202] reports to attr[199], its reader on the true branch.
    attr[202]
      .setObserver(attr[199]);                   
    // This is the fourteenth block, in the string field at 203, which uses fieldKey36. attr[204]
    // shows attr[207] or attr[206].
    attr[204]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[207]), 
                                       new VariableAttr(attr[206])));   
    // Both IsEvalOn(1) and a locked attr[204] are needed. The typed value then moves into
    // attr[207] or attr[206] by the indexed condition, and attr[204] is set to 0.
    attr[204]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[204]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[207], 
                                                                                new VariableAttr(attr[204]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[206], 
                                                                                new VariableAttr(attr[204]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[204], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[205] tests attr[204] for content and is its only observer.
    attr[204]
      .setObserver(attr[205]);                   
    
    // For example, with attr[244] true the flag is true even when attr[204] holds text.
    attr[205]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[204])))));   
    attr[206]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[206] notifies attr[204], which reads it when the indexed condition is false.
    attr[206]
      .setObserver(attr[204]);                   
    attr[207]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[207] notifies attr[204], which reads it when the indexed condition is true.
    attr[207]
      .setObserver(attr[204]);                   
    // This is the fifteenth block, in the string field at 208, the fourth field with fieldKey36.
    // attr[209] picks attr[212] or attr[211].
    attr[209]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[212]), 
                                       new VariableAttr(attr[211])));   
    // Locked and under IsEvalOn(1), attr[209] hands its value to attr[212] when the indexed
    // condition holds, or to attr[211] when it does not. attr[209] is then set to 0.
    attr[209]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[209]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[212], 
                                                                                new VariableAttr(attr[209]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[211], 
                                                                                new VariableAttr(attr[209]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[209], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[210] is the flag reading attr[209].
    attr[209]
      .setObserver(attr[210]);                   
    
    // attr[210] is false only when attr[244] is false and attr[209] has content.
    attr[210]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[209])))));   
    attr[211]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[211] reports to attr[209], which reads it when the indexed condition is false.
    attr[211]
      .setObserver(attr[209]);                   
    attr[212]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[212] reports to attr[209], which reads it when the indexed condition is true.
    attr[212]
      .setObserver(attr[209]);                   
    // This is the sixteenth block, in the string field at 213, which is built with a literal key
    // array instead of a Cache key. attr[214] shows attr[217] or attr[216].
    attr[214]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[217]), 
                                       new VariableAttr(attr[216])));   
    // With evaluation on and attr[214] locked, the typed value is copied into attr[217] or
    // attr[216] by the indexed condition. attr[214] is then set to 0.
    attr[214]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[214]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[217], 
                                                                                new VariableAttr(attr[214]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[216], 
                                                                                new VariableAttr(attr[214]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[214], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[214] is the only block attr with two observers. One is its flag attr[215]; the other is
    // attr[23], below this page's first number 40. The value chosen here therefore also reaches an
    // attr outside this page's range.
    attr[214]
      .setObserver(new AttrRef[] {
                attr[215],
                attr[23]
              });                                 
    
    // attr[215] is false only for attr[244] false with attr[214] non-empty.
    attr[215]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[214])))));   
    attr[216]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[216] notifies attr[214], which reads it when the indexed condition is false.
    attr[216]
      .setObserver(attr[214]);                   
    attr[217]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[217] notifies attr[214], which reads it when the indexed condition is true.
    attr[217]
      .setObserver(attr[214]);                   
    // This is the seventeenth block, in the string field at 218. attr[219] picks attr[222] or
    // attr[221] by the indexed reference.
    attr[219]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[222]), 
                                       new VariableAttr(attr[221])));   
    // Under IsEvalOn(1) with attr[219] locked, attr[219]'s value goes to attr[222] when the
    // indexed condition holds, or to attr[221] when it does not. attr[219] is then set to 0.
    attr[219]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[219]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[222], 
                                                                                new VariableAttr(attr[219]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[221], 
                                                                                new VariableAttr(attr[219]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[219], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[220] tests attr[219] for content and is its only observer.
    attr[219]
      .setObserver(attr[220]);                   
    
    // attr[220] is true whenever attr[244] is true, and otherwise only while attr[219] is empty.
    attr[220]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[219])))));   
    attr[221]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[221] reports to attr[219], its reader on the false branch.
    attr[221]
      .setObserver(attr[219]);                   
    attr[222]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[222] reports to attr[219], its reader on the true branch.
    attr[222]
      .setObserver(attr[219]);                   
    // This is the eighteenth block, in the string field at 223. attr[224] shows attr[227] or
    // attr[226].
    attr[224]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[227]), 
                                       new VariableAttr(attr[226])));   
    // The actions run only while IsEvalOn(1) is true and attr[224] is locked. They copy attr[224]
    // into attr[227] or attr[226] by the indexed condition, then set attr[224] to 0.
    attr[224]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[224]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[227], 
                                                                                new VariableAttr(attr[224]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[226], 
                                                                                new VariableAttr(attr[224]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[224], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[225] is the flag reading attr[224].
    attr[224]
      .setObserver(attr[225]);                   
    
    // attr[225] is false only when attr[244] is false and attr[224] holds something.
    attr[225]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[224])))));   
    attr[226]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[226] notifies attr[224], which reads it when the indexed condition is false.
    attr[226]
      .setObserver(attr[224]);                   
    attr[227]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[227] notifies attr[224], which reads it when the indexed condition is true.
    attr[227]
      .setObserver(attr[224]);                   
    // This is the last block, in the string field at 228, which spans 228 to 232 before the
    // currency field at 233. attr[229] picks attr[232] or attr[231].
    attr[229]
      .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2, 
                                    42, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                       new VariableAttr(attr[232]), 
                                       new VariableAttr(attr[231])));   
    // Locked and with IsEvalOn(1) true, attr[229] passes its value to attr[232] when the indexed
    // condition is true, or to attr[231] when it is false. attr[229] is then set to 0.
    attr[229]
      .setRestriction(new Restriction(
                               new ExprAndBool(new ExprExtFun(
                                                                       "IsEvalOn", 
                                                                       Type.typeBool, 
                                                                       new Expr[] {
                                                                         ValueInt.New(1)
                                                                       }, 
                                                                       Cache.PageFieldKeys.typeArr14), 
                                                        new ExprIsLocked(new VariableAttr(attr[229]))), 
                               new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                                                   2, 
                                                                   42, 
                                                                   7, 
                                                                   ValueInt.valueInt1)), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[232], 
                                                                                new VariableAttr(attr[229]), 
                                                                                false)
                                                      }), 
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[231], 
                                                                                new VariableAttr(attr[229]), 
                                                                                false)
                                                      })),
                                 new ActionAssign(attr[229], 
                                                      ValueInt.New(0), 
                                                      true)
                               }));   
    // attr[230] is the only observer of attr[229].
    attr[229]
      .setObserver(attr[230]);                   
    
    // attr[230] is false only with attr[244] false and attr[229] non-empty.
    attr[230]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[229])))));   
    attr[231]
      .setExpr(Cache.AnnualReportLabels.changePracticeChange);                          
    // attr[231] reports to attr[229], which reads it when the indexed condition is false.
    attr[231]
      .setObserver(attr[229]);                   
    attr[232]
      .setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);                          
    // attr[232] reports to attr[229], which reads it when the indexed condition is true.
    attr[232]
      .setObserver(attr[229]);                   
    // attr[234] totals attr[98], which lies in Endless4's span starting at 86. It is the number
    // right after the currency field at 233.
    attr[234]
      .setExpr(new ExprSum(new VariableAttr(attr[98])));                                         
    attr[234]
      .setDecimals(0);                           
    
      // attr[234] is used in an expression
    attr[234]
      .setObserver(attr[197]);                   
      // It is used in expr[attr[197]]:
    attr[236]
      .setExpr(new ExprSum(new VariableAttr(attr[100])));                                         
    // attr[236] totals attr[100], the last number before the boolean field at 101 and so the end
    // of Endless4's span. It sits under the currency field at 235.
    attr[236]
      .setDecimals(0);                           
    
      // attr[236] is used in an expression
    attr[236]
      .setObserver(attr[197]);                   
      // It is used in expr[attr[197]]:
    attr[238]
      .setExpr(new ExprFun(FunUserDef.Some_291, 
                                       new Expr[] {
                                         new ExprMap(new ExprNotEmpty(new VariableLocal(0)), 
                                                                  new VariableAttr(attr[92]))
                                       }));                                  
    // attr[240] starts as ValueNothing inside the memo field at 239. That field is the only one of
    // the three memo fields created with an extra 0 argument.
    attr[240]
      .setExpr(ValueNothing.valueNothing);       
    // attr[242] reads attr[240] for its length and attr[241] reads it for emptiness, so both are
    // listed.
    attr[240]
      .setObserver(new AttrRef[] {
                attr[242],
                attr[241]
              });                                 
    // Uses the block flags' rule: false only when attr[244] is false and attr[240] has content.
    attr[241]
      .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), 
                                                   new ExprNotEmpty(new VariableAttr(attr[240])))));   
    // Gives the length plus one, as attr[187] and attr[247] do; a 5-character text gives 6.
    attr[242]
      .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[240])), 
                                          ValueInt.valueInt1));                                                   
    // attr[244] copies attr[36], an attr below this page's first number. It lies in the boolean
    // field at 243.
    attr[244]
      .setExpr(new VariableAttr(attr[36]));      
    // Lists all 20 flags that read attr[244]: the 19 block flags from attr[230] down to attr[111],
    // plus attr[241]. A new flag that reads attr[244] must be added here, or it will not be
    // notified when attr[244] changes.
    attr[244]
      .setObserver(new AttrRef[] {
                attr[241],
                attr[230],
                attr[225],
                attr[220],
                attr[215],
                attr[210],
                attr[205],
                attr[200],
                attr[176],
                attr[171],
                attr[166],
                attr[159],
                attr[154],
                attr[149],
                attr[138],
                attr[133],
                attr[128],
                attr[123],
                attr[116],
                attr[111]
              });                                 
    // attr[246] starts as ValueNothing in the memo field at 245, the last child.
    attr[246]
      .setExpr(ValueNothing.valueNothing);       
    // attr[247] and attr[102] read attr[246]. attr[102] lies far away, in the boolean field at
    // 101.
    attr[246]
      .setObserver(new AttrRef[] {
                attr[247],
                attr[102]
              });                                 
    // attr[247] is the highest number of this page, equal to lastAttrNo. For a 20-character text
    // in attr[246], its value is 21.
    attr[247]
      .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[246])), 
                                          ValueInt.valueInt1));                                                   
    // Attribute range of this page
    ((Attr)subNode[0])
      .setExpr(40);                              
    ((Attr)subNode[1])
      .setExpr(247);                             
  }


  /**
   * The shown body of this no-argument constructor only prints the loading line; it assigns no
   * children, name or range.
   */
  public Page__BNOTE700__sid1()
  {
    System.out.println("Loading Page__BNOTE700__sid1");
  }


  /**
   * Takes a single name and forwards to the String[] constructor.
   */
  public Page__BNOTE700__sid1(Form parent, Section root, 
                                   String fullName, int sid)
  {
    // Java requires this(...) to come first, so a null name array is passed on, and the single
    // name is set only after delegation returns.
    this(parent, root, (String[])null, sid);
    // For fullName "X", name becomes the one-element array {"X"}.
    name = new String[] {fullName};
    // 40 and 247 match the lowest and highest attrs that buildRef sets, and the two values it
    // writes into the first two children.
    firstAttrNo = 40;
    lastAttrNo  = 247;
  }


  /**
   * Builds the 54 children in ascending order of start number, from 40 to 245; buildRef later
   * reaches them through subNode.
   */
  public Page__BNOTE700__sid1(Form parent, Section root, 
                                   String[] fullName, int sid)
  {
    super(parent, root, fullName, sid);
    // The array size must equal the 54 assignments below, because buildRef's child loop calls
    // buildRef on every slot.
    subNode = new Section[54];
    // The attrs at 40 and 41 get 1 and 2 as their last argument. buildRef later writes 40 and 247
    // into these two children.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
    // These three typed attrs get no last argument. buildRef gives their numbers, 42 to 44, a
    // ValueNothing expression.
    subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    // The group at 46 spans 46 to 48, up to Endless1 at 49.
    subNode[6] = new Group__BNOTE700__sid1__KobleBut(parent, this, "KobleBut", 46);
    // The Endless sections start at 49, 56, 71 and 86, and each spans up to the next start number:
    // 49 to 55, 56 to 70, 71 to 85 and 86 to 100. buildRef sums attr[68], attr[70], attr[83],
    // attr[85], attr[98] and attr[100] from these spans.
    subNode[7] = new Endless__BNOTE700__sid1__Endless1(parent, this, "Endless1", 49);
    subNode[8] = new Endless__BNOTE700__sid1__Endless2(parent, this, "Endless2", 56);
    subNode[9] = new Endless__BNOTE700__sid1__Endless3(parent, this, "Endless3", 71);
    subNode[10] = new Endless__BNOTE700__sid1__Endless4(parent, this, "Endless4", 86);
    // Fields from 101 on take a key and a start number, and the gap to the next start number gives
    // the attrs each one owns. This boolean owns 101 and 102, and its second attr, attr[102], is
    // the memo comparison.
    subNode[11] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey145, 101);
    // The currency fields at 103 and 105 own attr[104] and attr[106], the sums over attr[68] and
    // attr[70].
    subNode[12] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey31, 103);
    subNode[13] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey53, 105);
    // The boolean at 107 owns attr[108], the OR of those two sums.
    subNode[14] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey68, 107);
    // String fields created with a trailing 0 that span five numbers hold one block each; 109 to
    // 113 covers attr[110] to attr[113].
    subNode[15] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey197, 109, 0);
    // 114 to 118 holds the block attr[115] to attr[118].
    subNode[16] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 114, 0);
    // The button at 119 owns attr[120], which buildRef sets to ValueNothing.
    subNode[17] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 119);
    // 121 to 125 holds the block attr[122] to attr[125].
    subNode[18] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey62, 121, 0);
    // fieldKey36 is reused by the fields at 126, 169, 203 and 208, so a key can repeat across
    // fields with different numbers.
    subNode[19] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey36, 126, 0);
    subNode[20] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey131, 131, 0);
    // The field at 136 owns attr[137] to attr[140]; fieldKey252 appears again at 174.
    subNode[21] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 136, 0);
    // The currency fields at 141 and 143 own attr[142] and attr[144], repeat sums over attr[68]
    // and attr[70].
    subNode[22] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey141, 141);
    subNode[23] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey143, 143);
    // fieldKey145 is used here a second time, after the boolean at 101; this field owns attr[146].
    subNode[24] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey145, 145);
    subNode[25] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey147, 147, 0);
    subNode[26] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey152, 152, 0);
    subNode[27] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey157, 157, 0);
    // The amount field at 162 owns attr[163], the copy of attr[21].
    subNode[28] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey162, 162);
    // The field at 164 covers attr[165] to attr[168].
    subNode[29] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey23, 164, 0);
    subNode[30] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey36, 169, 0);
    subNode[31] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 174, 0);
    // The currency fields at 179 and 181 own attr[180] and attr[182]; fieldKey53 is also used at
    // 105.
    subNode[32] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey253, 179);
    subNode[33] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey53, 181);
    // The boolean at 183 owns attr[184], which compares the memo text in attr[186].
    subNode[34] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey49, 183);
    // The memo at 185 spans 185 to 187: attr[186] starts empty and attr[187] is its length plus
    // one.
    subNode[35] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey84, 185);
    // The boolean at 188 owns attr[189], the FunUserDef.Some_291 call over attr[62].
    subNode[36] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey85, 188);
    // 190 to 197 alternate currency and boolean fields: sums over attr[68] and attr[70] at 191 and
    // 195, and Some_291 over attr[77] at 193, with the attr[197] OR last.
    subNode[37] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey24, 190);
    subNode[38] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey192, 192);
    subNode[39] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey194, 194);
    subNode[40] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey196, 196);
    // fieldKey197 is reused here after the field at 109; this field owns attr[199] to attr[202].
    subNode[41] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey197, 198, 0);
    subNode[42] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey36, 203, 0);
    subNode[43] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey36, 208, 0);
    // Uses a literal key array instead of a Cache key. It spans 213 to 217, and its attr[214] also
    // notifies attr[23].
    subNode[44] = new Field__EngStandardString(parent, this, new String[] {"F5", "NoteCaption", ""}, 213, 0);
    subNode[45] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey218, 218, 0);
    subNode[46] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey223, 223, 0);
    subNode[47] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey228, 228, 0);
    // The currency fields at 233 and 235 and the boolean at 237 own attr[234], attr[236] and
    // attr[238].
    subNode[48] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey233, 233);
    subNode[49] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey235, 235);
    subNode[50] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey237, 237);
    // The memo at 239 spans 239 to 242.
    subNode[51] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey239, 239, 0);
    // A boolean with a literal key array at 243; it owns attr[244], the copy of attr[36] that all
    // 20 flags read.
    subNode[52] = new Field__StandardBoolean(parent, this, new String[] {"F7", "EnableEdit", ""}, 243);
    // The last child: the memo at 245 spans 245 to 247, ending at lastAttrNo.
    subNode[53] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey245, 245);
  }
}
