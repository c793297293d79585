/*
 * Builds one form page whose attributes take numbers 228 to 377 of the form-wide attribute table.
 * The String[] constructor creates 59 child sections: plain Attr entries, one group and a run of
 * field objects, each given its starting attribute number. buildRef runs the superclass and child
 * wiring first. It then puts an expression, a decimal count and an observer list on the page's
 * attributes in the shared formRoot.attr array. The observer lists mirror the expressions: an
 * attribute read by another attribute's expression names that reader as its observer, so
 * expression and observer must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The numbers passed in the constructor set the child layout. Most Field__Standard* children start
 * two numbers apart, each Field__FractionCurrency seven apart (246, 253 … 288), the group five
 * (235 to 240) and the F5 field three (343 to 346). buildRef fills the attributes inside those
 * gaps.
 */
public class Page__BBNE__sid2 extends Page
{
  /**
   * Must run after the String[] constructor has filled subNode, since it walks every child. The
   * flag check keeps super.buildRef from running a second time when it has already been called.
   */
  public final void buildRef()
  {
    // Indexes are absolute positions in the form-wide table, not offsets from firstAttrNo.
    // attr[52], attr[116] to attr[119], attr[222], attr[395] and attr[396] lie outside this page's
    // 228..377 range and get no expression here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    //  Kalla super.buildRef() for basklasse om det inte redan har gjorts.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    //  Anropa buildRef() för alla ingående sektioner
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //  Bestäm uttryck för alla attribut
    attr[228].setExpr(1);
    // attr[228] gets 1 and attr[229] gets 2, the same last constructor arguments as subNode[0] and
    // subNode[1], which were built with numbers 228 and 229. As the final statements of this
    // method, those two subNode objects receive setExpr(228) and setExpr(377). attr[233] gets 2
    // like the "nr" child.
    attr[229].setExpr(2);
    // attr[230] to attr[232] line up with the PageIsVisible, PageIsFocused and CurrField children
    // and start as ValueNothing, with no decimals or observers.
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(2);
    // attr[234] lines up with FieldNotes and starts as an ExprList over a zero-length Expr array.
    attr[234].setExpr(new ExprList(new Expr[0]));
    // attr[241] is the slot after the F1 field at 240. It starts as ValueNothing with zero
    // decimals and is one of the sixteen terms summed into attr[326], hence that observer.
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setDecimals(0);
    attr[241].setObserver(attr[326]);
    // attr[243], after F10 at 242, is an ExprSubDouble. Its first operand is attr[245]; its second
    // is a left-nested ExprAddDouble chain over the seven totals attr[357], attr[347], attr[373],
    // attr[326], attr[336], attr[322] and attr[367]. Each of those seven lists attr[243] first in
    // its observer array, while attr[243] itself gets no observer here.
    attr[243].setExpr(new ExprSubDouble(new VariableAttr(attr[245]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[357]), new VariableAttr(attr[347])), new VariableAttr(attr[373])), new VariableAttr(attr[326])), new VariableAttr(attr[336])), new VariableAttr(attr[322])), new VariableAttr(attr[367]))));
    attr[243].setDecimals(0);
    // attr[245] copies attr[222], which lies below this page's range, and reports to attr[243],
    // the only expression here that reads it.
    attr[245].setExpr(new VariableAttr(attr[222]));
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[243]);
    // This is the first of seven Field__FractionCurrency blocks with the same shape. With base b =
    // 246, the computed attribute is b+1 = 247 and its inputs are b+2..b+6 = 248..252. The ExprIf
    // condition joins attr[250], ExprAnythingIn(attr[251]) and ExprGtInt(attr[249],
    // ValueInt.valueInt0). The first branch is ExprRound1 over attr[251] times attr[248] divided
    // by attr[249]; the second is attr[251] times attr[252]. The attr[249] that is compared with
    // valueInt0 is the same one used as the divisor.
    attr[247].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[250]), new ExprAnythingIn(new VariableAttr(attr[251]))), new ExprGtInt(new VariableAttr(attr[249]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[251]), new VariableAttr(attr[248])), new VariableAttr(attr[249]))), new ExprMulDouble(new VariableAttr(attr[251]), new VariableAttr(attr[252]))));
    attr[247].setDecimals(0);
    // Each block's computed attribute reports to two AttrRefWithSelection references instead of
    // page attributes. The blocks at 268, 282 and 289 use other second numbers (167/230, 60/81,
    // 170/233) than the four using 161/224, so set these per block.
    attr[247].setObserver(new AttrRef[] { new AttrRefWithSelection(190, 161, 2, 4), new AttrRefWithSelection(138, 224, 2, 4) });
    // In every block the inputs b+2..b+6 copy attr[118], attr[117], attr[119], one page total and
    // attr[116], in that order, and each reports only to b+1. The b+3 and b+5 inputs pass a
    // one-element AttrRef array; the others pass the attribute itself.
    attr[248].setExpr(new VariableAttr(attr[118]));
    attr[248].setObserver(attr[247]);
    attr[249].setExpr(new VariableAttr(attr[117]));
    attr[249].setObserver(new AttrRef[] { attr[247] });
    attr[250].setExpr(new VariableAttr(attr[119]));
    attr[250].setObserver(attr[247]);
    // b+5 is the only input that differs between blocks. Here it copies attr[326], and attr[326]
    // lists attr[251] among its observers.
    attr[251].setExpr(new VariableAttr(attr[326]));
    attr[251].setObserver(new AttrRef[] { attr[247] });
    attr[252].setExpr(new VariableAttr(attr[116]));
    attr[252].setObserver(attr[247]);
    // Base 253: attr[254] is computed from 255..259, and its total input attr[258] copies
    // attr[357].
    attr[254].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[257]), new ExprAnythingIn(new VariableAttr(attr[258]))), new ExprGtInt(new VariableAttr(attr[256]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[258]), new VariableAttr(attr[255])), new VariableAttr(attr[256]))), new ExprMulDouble(new VariableAttr(attr[258]), new VariableAttr(attr[259]))));
    attr[254].setDecimals(0);
    attr[254].setObserver(new AttrRef[] { new AttrRefWithSelection(190, 161, 2, 4), new AttrRefWithSelection(138, 224, 2, 4) });
    attr[255].setExpr(new VariableAttr(attr[118]));
    attr[255].setObserver(attr[254]);
    attr[256].setExpr(new VariableAttr(attr[117]));
    attr[256].setObserver(new AttrRef[] { attr[254] });
    attr[257].setExpr(new VariableAttr(attr[119]));
    attr[257].setObserver(attr[254]);
    attr[258].setExpr(new VariableAttr(attr[357]));
    attr[258].setObserver(new AttrRef[] { attr[254] });
    attr[259].setExpr(new VariableAttr(attr[116]));
    attr[259].setObserver(attr[254]);
    // Base 260: attr[261] is computed from 262..266, and its total input attr[265] copies
    // attr[347].
    attr[261].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[264]), new ExprAnythingIn(new VariableAttr(attr[265]))), new ExprGtInt(new VariableAttr(attr[263]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[265]), new VariableAttr(attr[262])), new VariableAttr(attr[263]))), new ExprMulDouble(new VariableAttr(attr[265]), new VariableAttr(attr[266]))));
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] { new AttrRefWithSelection(190, 161, 2, 4), new AttrRefWithSelection(138, 224, 2, 4) });
    attr[262].setExpr(new VariableAttr(attr[118]));
    attr[262].setObserver(attr[261]);
    attr[263].setExpr(new VariableAttr(attr[117]));
    attr[263].setObserver(new AttrRef[] { attr[261] });
    attr[264].setExpr(new VariableAttr(attr[119]));
    attr[264].setObserver(attr[261]);
    attr[265].setExpr(new VariableAttr(attr[347]));
    attr[265].setObserver(new AttrRef[] { attr[261] });
    attr[266].setExpr(new VariableAttr(attr[116]));
    attr[266].setObserver(attr[261]);
    // Base 267: attr[268] reads attr[336] through attr[272] and uses observer numbers 167/230.
    attr[268].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[271]), new ExprAnythingIn(new VariableAttr(attr[272]))), new ExprGtInt(new VariableAttr(attr[270]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[272]), new VariableAttr(attr[269])), new VariableAttr(attr[270]))), new ExprMulDouble(new VariableAttr(attr[272]), new VariableAttr(attr[273]))));
    attr[268].setDecimals(0);
    attr[268].setObserver(new AttrRef[] { new AttrRefWithSelection(190, 167, 2, 4), new AttrRefWithSelection(138, 230, 2, 4) });
    attr[269].setExpr(new VariableAttr(attr[118]));
    attr[269].setObserver(attr[268]);
    attr[270].setExpr(new VariableAttr(attr[117]));
    attr[270].setObserver(new AttrRef[] { attr[268] });
    attr[271].setExpr(new VariableAttr(attr[119]));
    attr[271].setObserver(attr[268]);
    attr[272].setExpr(new VariableAttr(attr[336]));
    attr[272].setObserver(new AttrRef[] { attr[268] });
    attr[273].setExpr(new VariableAttr(attr[116]));
    attr[273].setObserver(attr[268]);
    // Base 274: attr[275] reads attr[373] through attr[279].
    attr[275].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[278]), new ExprAnythingIn(new VariableAttr(attr[279]))), new ExprGtInt(new VariableAttr(attr[277]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[279]), new VariableAttr(attr[276])), new VariableAttr(attr[277]))), new ExprMulDouble(new VariableAttr(attr[279]), new VariableAttr(attr[280]))));
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRef[] { new AttrRefWithSelection(190, 161, 2, 4), new AttrRefWithSelection(138, 224, 2, 4) });
    attr[276].setExpr(new VariableAttr(attr[118]));
    attr[276].setObserver(attr[275]);
    attr[277].setExpr(new VariableAttr(attr[117]));
    attr[277].setObserver(new AttrRef[] { attr[275] });
    attr[278].setExpr(new VariableAttr(attr[119]));
    attr[278].setObserver(attr[275]);
    attr[279].setExpr(new VariableAttr(attr[373]));
    attr[279].setObserver(new AttrRef[] { attr[275] });
    attr[280].setExpr(new VariableAttr(attr[116]));
    attr[280].setObserver(attr[275]);
    // Base 281: attr[282] reads attr[322] through attr[286] and uses observer numbers 60/81.
    attr[282].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[285]), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprGtInt(new VariableAttr(attr[284]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[286]), new VariableAttr(attr[283])), new VariableAttr(attr[284]))), new ExprMulDouble(new VariableAttr(attr[286]), new VariableAttr(attr[287]))));
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[] { new AttrRefWithSelection(190, 60, 2, 4), new AttrRefWithSelection(138, 81, 2, 4) });
    attr[283].setExpr(new VariableAttr(attr[118]));
    attr[283].setObserver(attr[282]);
    attr[284].setExpr(new VariableAttr(attr[117]));
    attr[284].setObserver(new AttrRef[] { attr[282] });
    attr[285].setExpr(new VariableAttr(attr[119]));
    attr[285].setObserver(attr[282]);
    attr[286].setExpr(new VariableAttr(attr[322]));
    attr[286].setObserver(new AttrRef[] { attr[282] });
    attr[287].setExpr(new VariableAttr(attr[116]));
    attr[287].setObserver(attr[282]);
    // Base 288, the last block: attr[289] reads attr[367] through attr[293] and uses 170/233.
    attr[289].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[292]), new ExprAnythingIn(new VariableAttr(attr[293]))), new ExprGtInt(new VariableAttr(attr[291]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[293]), new VariableAttr(attr[290])), new VariableAttr(attr[291]))), new ExprMulDouble(new VariableAttr(attr[293]), new VariableAttr(attr[294]))));
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[] { new AttrRefWithSelection(190, 170, 2, 4), new AttrRefWithSelection(138, 233, 2, 4) });
    attr[290].setExpr(new VariableAttr(attr[118]));
    attr[290].setObserver(attr[289]);
    attr[291].setExpr(new VariableAttr(attr[117]));
    attr[291].setObserver(new AttrRef[] { attr[289] });
    attr[292].setExpr(new VariableAttr(attr[119]));
    attr[292].setObserver(attr[289]);
    attr[293].setExpr(new VariableAttr(attr[367]));
    attr[293].setObserver(new AttrRef[] { attr[289] });
    attr[294].setExpr(new VariableAttr(attr[116]));
    attr[294].setObserver(attr[289]);
    // From here the odd numbers 296..332 are the value slots after the F2 and F28..F44 fields
    // (295..331). Each currency value starts as ValueNothing with zero decimals and reports to the
    // total that reads it. attr[296] alone feeds attr[373].
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    attr[296].setObserver(attr[373]);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setDecimals(0);
    attr[298].setObserver(attr[326]);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setDecimals(0);
    attr[300].setObserver(attr[326]);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    attr[302].setObserver(attr[326]);
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(attr[326]);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);
    attr[306].setObserver(attr[326]);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setDecimals(0);
    attr[308].setObserver(attr[326]);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setDecimals(0);
    attr[310].setObserver(attr[326]);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setDecimals(0);
    attr[312].setObserver(attr[326]);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(0);
    attr[314].setObserver(attr[326]);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setDecimals(0);
    attr[316].setObserver(attr[326]);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    attr[318].setObserver(attr[326]);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setDecimals(0);
    attr[320].setObserver(attr[326]);
    // attr[322], after F4 at 321, copies attr[237], which falls inside the Avskrbyggn group's
    // 235..239 block. It reports to attr[243] and to attr[286] of the block at 281.
    attr[322].setExpr(new VariableAttr(attr[237]));
    attr[322].setDecimals(0);
    attr[322].setObserver(new AttrRef[] { attr[243], attr[286] });
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setDecimals(0);
    attr[324].setObserver(attr[326]);
    // attr[326] is a left-nested chain of fifteen ExprAddDouble nodes over sixteen terms:
    // attr[241] and every even number 298..332 except 322, 326 and 330. Each of the sixteen lists
    // attr[326] as its observer. The terms are not in numeric order, so check both lists when
    // adding or removing one.
    attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[308])), new VariableAttr(attr[310])), new VariableAttr(attr[312])), new VariableAttr(attr[314])), new VariableAttr(attr[241])), new VariableAttr(attr[316])), new VariableAttr(attr[318])), new VariableAttr(attr[320])), new VariableAttr(attr[324])), new VariableAttr(attr[328])), new VariableAttr(attr[302])), new VariableAttr(attr[304])), new VariableAttr(attr[300])), new VariableAttr(attr[298])), new VariableAttr(attr[332])));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] { attr[243], attr[251] });
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setDecimals(0);
    attr[328].setObserver(attr[326]);
    // attr[330] and attr[334] follow the string fields F43 (329) and F45 (333). Like attr[342],
    // attr[371], attr[375] and attr[377], they get no decimals and no observer.
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    attr[332].setObserver(attr[326]);
    attr[334].setExpr(ValueNothing.valueNothing);
    // attr[336] adds attr[338] and attr[340], the slots after F47 (337) and F48 (339). Both list
    // it as observer.
    attr[336].setExpr(new ExprAddDouble(new VariableAttr(attr[338]), new VariableAttr(attr[340])));
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[] { attr[243], attr[272] });
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setDecimals(0);
    attr[338].setObserver(attr[336]);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(attr[336]);
    attr[342].setExpr(ValueNothing.valueNothing);
    // attr[344] belongs to F5 at 343, the only field built with a trailing 0 and spanning three
    // numbers. Its ExprIf tests ExprNot(ExprEmpty(attr[395])); the first branch is ExprSum over an
    // AttrRefWithIndex whose index expression reads attr[396], the other is ValueNothing. It
    // reports to attr[367], which copies it.
    attr[344].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[395]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(92, 189, 4, new VariableAttr(attr[396])))), ValueNothing.valueNothing));
    attr[344].setDecimals(0);
    attr[344].setObserver(attr[367]);
    // attr[345] holds the same ExprEmpty(attr[395]) test without the ExprNot, so it is the
    // negation of attr[344]'s condition.
    attr[345].setExpr(new ExprEmpty(new VariableAttr(attr[395])));
    // attr[347] adds the slots after F53, F52, F51 and F54 (353, 351, 349, 355), each of which
    // reports back to it.
    attr[347].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[351])), new VariableAttr(attr[349])), new VariableAttr(attr[355])));
    attr[347].setDecimals(0);
    attr[347].setObserver(new AttrRef[] { attr[243], attr[265] });
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setDecimals(0);
    attr[349].setObserver(attr[347]);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(attr[347]);
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setDecimals(0);
    attr[353].setObserver(attr[347]);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    attr[355].setObserver(attr[347]);
    // attr[357] chains five terms: attr[363], attr[361], attr[359], attr[365] from F56..F59, and
    // attr[369] from F60 at 368. attr[369] sits past attr[367] in numeric order.
    attr[357].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[363]), new VariableAttr(attr[361])), new VariableAttr(attr[359])), new VariableAttr(attr[365])), new VariableAttr(attr[369])));
    attr[357].setDecimals(0);
    attr[357].setObserver(new AttrRef[] { attr[243], attr[258] });
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setDecimals(0);
    attr[359].setObserver(attr[357]);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setDecimals(0);
    attr[361].setObserver(attr[357]);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setDecimals(0);
    attr[363].setObserver(attr[357]);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setDecimals(0);
    attr[365].setObserver(attr[357]);
    // attr[367], after F6 at 366, copies attr[344]. The data therefore flows attr[395]/attr[396]
    // to attr[344], then attr[367], then attr[243] and attr[293].
    attr[367].setExpr(new VariableAttr(attr[344]));
    attr[367].setDecimals(0);
    attr[367].setObserver(new AttrRef[] { attr[243], attr[293] });
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setDecimals(0);
    attr[369].setObserver(attr[357]);
    // attr[371], after the F61 string field at 370, copies attr[52] and gets no observer or
    // decimals.
    attr[371].setExpr(new VariableAttr(attr[52]));
    // attr[373], after F64 at 372, copies attr[296], the slot after F2.
    attr[373].setExpr(new VariableAttr(attr[296]));
    attr[373].setDecimals(0);
    attr[373].setObserver(new AttrRef[] { attr[243], attr[279] });
    // attr[375] and attr[377] follow the F7 button (374) and the F9 string (376). attr[377] is the
    // page's lastAttrNo.
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(228);
    ((Attr) subNode[1]).setExpr(377);
  }
  
  /**
   * Only logs; subNode, name and the attribute range stay as Page's no-arg constructor leaves
   * them.
   */
  public Page__BBNE__sid2()
  {
    System.out.println("Loading Page__BBNE__sid2");
  }
  
  public Page__BBNE__sid2(Form parentFormRoot, Section parent, String _name, int _nodeno)
  {
    // The cast selects the String[] overload, because a bare null fits both it and this String
    // constructor and would not compile.
    this(parentFormRoot, parent, (String[])null, _nodeno);
    // The name passed to super as null is replaced by a one-element array holding _name.
    name = new String[] { _name };
    // firstAttrNo and lastAttrNo are set only on this path; the String[] constructor leaves them
    // unchanged.
    firstAttrNo = 228;
    lastAttrNo = 377;
  }
  
  /**
   * Calls super first, then allocates and fills subNode. Every child receives parentFormRoot, this
   * as parent, and its starting number.
   */
  public Page__BBNE__sid2(Form parentFormRoot, Section parent, String[] _name, int _nodeno)
  {
    super(parentFormRoot, parent, _name, _nodeno);
    // Indices 0..58 are all filled below, and buildRef iterates over subNode.length. Adding a
    // child means raising this size with no slot left null.
    subNode = new Section[59];
    // These seven plain Attr children cover 228..234. The optional last argument (1, 2, 2) matches
    // the value buildRef gives attr[228], attr[229] and attr[233].
    subNode[0] = new Attr(parentFormRoot, this, "FirstAttrNo", 228, Type.typeInt, 1);
    subNode[1] = new Attr(parentFormRoot, this, "LastAttrNo", 229, Type.typeInt, 2);
    subNode[2] = new Attr(parentFormRoot, this, "PageIsVisible", 230, Type.typeBool);
    subNode[3] = new Attr(parentFormRoot, this, "PageIsFocused", 231, Type.typeBool);
    subNode[4] = new Attr(parentFormRoot, this, "CurrField", 232, Type.typeInt);
    subNode[5] = new Attr(parentFormRoot, this, "nr", 233, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(parentFormRoot, this, "FieldNotes", 234, Cache.ColumnTypes.intStringsListType);
    // The group spans 235..239, up to F1 at 240. attr[237] inside it is read by attr[322].
    subNode[7] = new Group__BBNE__sid2__Avskrbyggn(parentFormRoot, this, "Avskrbyggn", 235);
    // Fields run in the string order of their ColumnTypes names (F1, F10 … F18, F2, F28 … F9), and
    // attribute numbers rise along that order. Every attr index in buildRef depends on this
    // sequence.
    subNode[8] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF1, 240);
    subNode[9] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF10, 242);
    subNode[10] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF11, 244);
    subNode[11] = new Field__FractionCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF12, 246);
    subNode[12] = new Field__FractionCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF13, 253);
    subNode[13] = new Field__FractionCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF14, 260);
    subNode[14] = new Field__FractionCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF15, 267);
    subNode[15] = new Field__FractionCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF16, 274);
    subNode[16] = new Field__FractionCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF17, 281);
    subNode[17] = new Field__FractionCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF18, 288);
    subNode[18] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF2, 295);
    subNode[19] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF28, 297);
    subNode[20] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF29, 299);
    subNode[21] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF30, 301);
    subNode[22] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF31, 303);
    subNode[23] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF32, 305);
    subNode[24] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF33, 307);
    subNode[25] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF34, 309);
    subNode[26] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF35, 311);
    subNode[27] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF36, 313);
    subNode[28] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF37, 315);
    subNode[29] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF38, 317);
    subNode[30] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF39, 319);
    subNode[31] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF4, 321);
    subNode[32] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF40, 323);
    subNode[33] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF41, 325);
    subNode[34] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF42, 327);
    subNode[35] = new Field__StandardString(parentFormRoot, this, Cache.ColumnTypes.formFieldF43, 329);
    subNode[36] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF44, 331);
    subNode[37] = new Field__StandardString(parentFormRoot, this, Cache.ColumnTypes.formFieldF45, 333);
    subNode[38] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF46, 335);
    subNode[39] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF47, 337);
    subNode[40] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF48, 339);
    subNode[41] = new Field__StandardString(parentFormRoot, this, Cache.ColumnTypes.formFieldF49, 341);
    // The trailing 0 appears only here, and this field spans 343..345 instead of two numbers.
    subNode[42] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF5, 343, 0);
    subNode[43] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF50, 346);
    subNode[44] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF51, 348);
    subNode[45] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF52, 350);
    subNode[46] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF53, 352);
    subNode[47] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF54, 354);
    subNode[48] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF55, 356);
    subNode[49] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF56, 358);
    subNode[50] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF57, 360);
    subNode[51] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF58, 362);
    subNode[52] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF59, 364);
    subNode[53] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF6, 366);
    subNode[54] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF60, 368);
    subNode[55] = new Field__StandardString(parentFormRoot, this, Cache.ColumnTypes.formFieldF61, 370);
    subNode[56] = new Field__StandardCurrency(parentFormRoot, this, Cache.ColumnTypes.formFieldF64, 372);
    // F7 is the only Field__StandardBitBtn. Its following slot attr[375] starts as ValueNothing.
    subNode[57] = new Field__StandardBitBtn(parentFormRoot, this, Cache.ColumnTypes.formFieldF7, 374);
    subNode[58] = new Field__StandardString(parentFormRoot, this, Cache.ColumnTypes.formFieldF9, 376);
  }
}
