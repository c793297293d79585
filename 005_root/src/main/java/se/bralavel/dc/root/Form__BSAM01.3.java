package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("all")
public
class Form__BSAM01 extends Form {

    // Sets the expressions and observers of attributes 12..450, then continues in anothermethod2.
    private void anothermethod1(){
        // formRoot must already hold an attr array of at least 1526 entries, because the highest
        // index read here is attr[1525] in the observer list of attr[45]. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, and the slots before the failing line
        // stay set.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Slots 12 to 23 take standalone values, and none of them reads another attr. attr[12],
        // [13], [16] and [23] each get their own ExprUminusInt instance over the shared
        // ValueInt.valueInt1 instead of sharing one expression object.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] is a list of five pairs. Each pair puts a Cache.c7 entry first and
        // ValueInt.valueInt0 second, and the tuples keep the order written, so reordering them
        // changes the list value.
        attr[14].setExpr(new ExprList(new Expr[] {
                new ExprTuple (new Expr[] {Cache.c7.s3225, ValueInt.valueInt0}),
                new ExprTuple (new Expr[] {Cache.c7.s3239, ValueInt.valueInt0}),
                new ExprTuple (new Expr[] {Cache.c7.s3234, ValueInt.valueInt0}),
                new ExprTuple (new Expr[] {Cache.c7.s3237, ValueInt.valueInt0}),
                new ExprTuple (new Expr[] {Cache.c7.s3236, ValueInt.valueInt0})
            }));
        // attr[15], attr[21] and attr[22] use the int overload of setExpr, while attr[17], [19]
        // and [20] all share the single ValueString.valueString0 object.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        // new Expr[0] gives attr[18] a list with zero elements rather than a null array.
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on, slots come in groups of three for one source attr k. Slot n reads attr[k]
        // through VariableAttr, slot n+1 wraps a read of attr[k] (or a function of it) in
        // ExprMakeDefined, and slot n+2 takes a constant. For example, attr[24], [25] and [26]
        // serve attr[595], and the next group starts at attr[27] for attr[585]. Inserting or
        // dropping one line shifts the pairing of every later slot.
        attr[24].setExpr(new VariableAttr(attr[595]));
        // Both Attr and AttrRefWithSelection appear as elements of AttrRef[] arrays in this
        // method, so both are assignable to AttrRef. attr[11] is named in this observer list and
        // in many below. attr[665] here is the same slot that attr[69] later mirrors.
        attr[24].setObserver(new AttrRef[] {attr[665], attr[11]});
        // This ExprMakeDefined gets its own VariableAttr over attr[595] instead of reusing the one
        // given to attr[24], so the two slots hold separate expression objects over the same
        // source. This method sets no expression on attr[595]; only a reference to that slot is
        // passed.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[585]));
        // Where one observer is enough, a single AttrRefWithSelection is passed without an array.
        // Every AttrRefWithSelection in this method ends with the arguments 2 and 7, and only the
        // first two arguments vary.
        attr[27].setObserver(new AttrRefWithSelection(536, 67, 2, 7));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[593]));
        attr[30].setObserver(new AttrRefWithSelection(536, 75, 2, 7));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
        attr[32].setExpr(Cache.c1.s132);
        attr[33].setExpr(new VariableAttr(attr[591]));
        attr[33].setObserver(new AttrRefWithSelection(536, 73, 2, 7));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[589]));
        // This group takes Cache.c7.s3235 as its constant, while most neighbours take a Cache.c1
        // entry. The constant is chosen per group, so copying a neighbouring group's third line
        // changes the value.
        attr[36].setObserver(new AttrRefWithSelection(536, 71, 2, 7));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
        attr[38].setExpr(Cache.c1.s132);
        attr[39].setExpr(new VariableAttr(attr[587]));
        // This is the only slot here with four AttrRefWithSelection observers. Their first
        // arguments differ (547, 545, 544, 543), unlike the single-observer groups around it.
        attr[39].setObserver(new AttrRefWithSelection(536, 69, 2, 7));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
        attr[41].setExpr(Cache.c1.s132);
        // attr[69] gets no observer list, and the same is true of attr[81], [90], [111], [276] and
        // [378]. attr[111], [276] and [378] mirror slots that appear in other observer lists
        // (attr[779], [1042], [1180]).
        attr[42].setExpr(new VariableAttr(attr[597]));
        attr[42].setObserver(new AttrRefWithSelection(536, 77, 2, 7));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
        attr[44].setExpr(Cache.c1.s132);
        attr[45].setExpr(new VariableAttr(attr[617]));
        attr[45].setObserver(new AttrRef[] {attr[1525], attr[11]});
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
        // Here the defined-check wraps QExport_340 called with attr[564] first and the group's
        // source second, not the source alone. Every QExport call in this method takes attr[564]
        // as its first argument, so all of them depend on that one slot.
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[615]));
        // attr[1180] named here is the source mirrored later at attr[378].
        attr[48].setObserver(new AttrRef[] {attr[1180], attr[11]});
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
        attr[50].setExpr(Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[632]));
        attr[51].setObserver(new AttrRefWithSelection(536, 65, 2, 7));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
        // This observer list holds exactly the 19 source attrs of the groups from attr[96] to
        // attr[151] (attr[762], [818], [696] and so on), plus attr[11] and one
        // AttrRefWithSelection. Adding or removing a group in that range without also editing this
        // list puts the two out of step.
        attr[53].setExpr(Cache.c1.s132);
        attr[54].setExpr(new VariableAttr(attr[620]));
        // This array mixes plain attr refs with a selection observer. attr[1042] named here is the
        // source mirrored later at attr[276].
        attr[54].setObserver(new AttrRef[] {attr[1042], attr[11] ,
                 new AttrRefWithSelection(543, 223, 2, 7)});
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
        attr[56].setExpr(Cache.c1.s132);
        attr[57].setExpr(new VariableAttr(attr[607]));
        attr[57].setObserver(new AttrRef[] {attr[11] ,
                 new AttrRefWithSelection(543, 214, 2, 7)});
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
        attr[59].setExpr(Cache.c1.s132);
        attr[60].setExpr(new VariableAttr(attr[643]));
        attr[60].setObserver(new AttrRefWithSelection(543, 211, 2, 7));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
        attr[62].setExpr(Cache.c7.s3235);
        attr[63].setExpr(new VariableAttr(attr[646]));
        attr[63].setObserver(new AttrRefWithSelection(545, 151, 2, 7));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
        attr[65].setExpr(Cache.c1.s136);
        attr[66].setExpr(new VariableAttr(attr[641]));
        attr[66].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(547, 140, 2, 7) ,
                 new AttrRefWithSelection(545, 149, 2, 7) ,
                 new AttrRefWithSelection(544, 191, 2, 7) ,
                 new AttrRefWithSelection(543, 209, 2, 7)});
        // Only this group calls QExport_337. Its neighbours call QExport_340, QExport_343 or
        // QExport_346, so the function is picked per group and cannot be copied from the line
        // above.
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
        attr[68].setExpr(Cache.c1.s134);
        // attr[779] heads the observer list of attr[84], but this mirroring slot itself has no
        // observer list.
        attr[69].setExpr(new VariableAttr(attr[665]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
        attr[71].setExpr(Cache.c1.s132);
        attr[72].setExpr(new VariableAttr(attr[671]));
        attr[72].setObserver(new AttrRefWithSelection(547, 146, 2, 7));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
        attr[74].setExpr(Cache.c1.s134);
        attr[75].setExpr(new VariableAttr(attr[669]));
        attr[75].setObserver(new AttrRefWithSelection(547, 138, 2, 7));
        attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[669])})));
        attr[77].setExpr(Cache.c1.s133);
        attr[78].setExpr(new VariableAttr(attr[685]));
        attr[78].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(547, 127, 2, 7) ,
                 new AttrRefWithSelection(547, 136, 2, 7)});
        attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[685])})));
        attr[80].setExpr(Cache.c1.s133);
        attr[81].setExpr(new VariableAttr(attr[681]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
        attr[83].setExpr(Cache.c1.s267);
        attr[84].setExpr(new VariableAttr(attr[679]));
        attr[84].setObserver(new AttrRef[] {
                 attr[779] ,
                 attr[11] ,
                 attr[791] ,
                 attr[803] ,
                 attr[809] ,
                 attr[708] ,
                 attr[716] ,
                 attr[724] ,
                 attr[733] ,
                 attr[742] ,
                 attr[747] ,
                 attr[797] ,
                 attr[753] ,
                 attr[768] ,
                 attr[702] ,
                 attr[784] ,
                 attr[773] ,
                 attr[696] ,
                 attr[818] ,
                 attr[762] ,
                 new AttrRefWithSelection(547, 154, 2, 7)});
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
        attr[86].setExpr(Cache.c1.s160);
        attr[87].setExpr(new VariableAttr(attr[677]));
        attr[87].setObserver(new AttrRefWithSelection(547, 152, 2, 7));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
        attr[89].setExpr(Cache.c1.s137);
        attr[90].setExpr(new VariableAttr(attr[675]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
        attr[92].setExpr(Cache.c1.s132);
        attr[93].setExpr(new VariableAttr(attr[673]));
        attr[93].setObserver(new AttrRefWithSelection(547, 148, 2, 7));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
        attr[95].setExpr(Cache.c1.s134);
        attr[96].setExpr(new VariableAttr(attr[762]));
        attr[96].setObserver(new AttrRefWithSelection(547, 231, 2, 7));
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[762])})));
        attr[98].setExpr(Cache.c1.s161);
        attr[99].setExpr(new VariableAttr(attr[818]));
        attr[99].setObserver(new AttrRefWithSelection(547, 292, 2, 7));
        attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[818])})));
        attr[101].setExpr(Cache.c1.s161);
        attr[102].setExpr(new VariableAttr(attr[696]));
        attr[102].setObserver(new AttrRefWithSelection(547, 170, 2, 7));
        attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[696])})));
        attr[104].setExpr(Cache.c7.s3235);
        attr[105].setExpr(new VariableAttr(attr[773]));
        attr[105].setObserver(new AttrRefWithSelection(547, 242, 2, 7));
        attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[773])})));
        attr[107].setExpr(Cache.c7.s3235);
        attr[108].setExpr(new VariableAttr(attr[784]));
        attr[108].setObserver(new AttrRefWithSelection(547, 258, 2, 7));
        attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[784])})));
        attr[110].setExpr(Cache.c1.s263);
        attr[111].setExpr(new VariableAttr(attr[779]));
        attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[779])})));
        attr[113].setExpr(Cache.c1.s132);
        attr[114].setExpr(new VariableAttr(attr[768]));
        attr[114].setObserver(new AttrRef[] {attr[778] ,
                 new AttrRefWithSelection(547, 237, 2, 7)});
        attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[768])})));
        attr[116].setExpr(Cache.c1.s134);
        attr[117].setExpr(new VariableAttr(attr[753]));
        attr[117].setObserver(new AttrRefWithSelection(547, 222, 2, 7));
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[753])})));
        attr[119].setExpr(Cache.c1.s132);
        attr[120].setExpr(new VariableAttr(attr[797]));
        attr[120].setObserver(new AttrRefWithSelection(547, 271, 2, 7));
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[797])})));
        attr[122].setExpr(Cache.c1.s137);
        attr[123].setExpr(new VariableAttr(attr[702]));
        attr[123].setObserver(new AttrRefWithSelection(547, 253, 2, 7));
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[702])})));
        attr[125].setExpr(Cache.c1.s132);
        attr[126].setExpr(new VariableAttr(attr[747]));
        attr[126].setObserver(new AttrRefWithSelection(547, 216, 2, 7));
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[747])})));
        attr[128].setExpr(Cache.c1.s132);
        attr[129].setExpr(new VariableAttr(attr[742]));
        attr[129].setObserver(new AttrRefWithSelection(547, 211, 2, 7));
        attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[742])})));
        attr[131].setExpr(Cache.c1.s137);
        attr[132].setExpr(new VariableAttr(attr[733]));
        attr[132].setObserver(new AttrRefWithSelection(547, 202, 2, 7));
        attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[733])})));
        attr[134].setExpr(Cache.c1.s132);
        attr[135].setExpr(new VariableAttr(attr[724]));
        attr[135].setObserver(new AttrRefWithSelection(547, 193, 2, 7));
        attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[724])})));
        attr[137].setExpr(Cache.c1.s132);
        attr[138].setExpr(new VariableAttr(attr[716]));
        attr[138].setObserver(new AttrRefWithSelection(547, 185, 2, 7));
        attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[716])})));
        attr[140].setExpr(Cache.c1.s132);
        attr[141].setExpr(new VariableAttr(attr[708]));
        attr[141].setObserver(new AttrRefWithSelection(547, 177, 2, 7));
        attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[708])})));
        attr[143].setExpr(Cache.c1.s132);
        attr[144].setExpr(new VariableAttr(attr[809]));
        attr[144].setObserver(new AttrRefWithSelection(547, 283, 2, 7));
        attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[809])})));
        attr[146].setExpr(Cache.c1.s132);
        attr[147].setExpr(new VariableAttr(attr[803]));
        attr[147].setObserver(new AttrRefWithSelection(547, 277, 2, 7));
        attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[803])})));
        attr[149].setExpr(Cache.c1.s134);
        attr[150].setExpr(new VariableAttr(attr[791]));
        attr[150].setObserver(new AttrRefWithSelection(547, 265, 2, 7));
        attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[791])})));
        attr[152].setExpr(Cache.c1.s134);
        attr[153].setExpr(new VariableAttr(attr[832]));
        attr[153].setObserver(new AttrRefWithSelection(543, 245, 2, 7));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
        attr[155].setExpr(Cache.c1.s132);
        attr[156].setExpr(new VariableAttr(attr[830]));
        attr[156].setObserver(new AttrRef[] {attr[11] , attr[845] ,
                 new AttrRefWithSelection(543, 242, 2, 7)});
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
        attr[158].setExpr(Cache.c1.s160);
        attr[159].setExpr(new VariableAttr(attr[845]));
        attr[159].setObserver(new AttrRefWithSelection(543, 257, 2, 7));
        attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[845])})));
        attr[161].setExpr(Cache.c1.s161);
        attr[162].setExpr(new VariableAttr(attr[890]));
        attr[162].setObserver(new AttrRefWithSelection(543, 302, 2, 7));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
        // Groups from attr[303] to attr[402] use 545 as the first selection argument. Nearby
        // groups often step the second argument by 2, for example 178, 176, 174, 172, 170 for
        // attr[303] to attr[315].
        attr[164].setExpr(Cache.c1.s132);
        attr[165].setExpr(new VariableAttr(attr[881]));
        attr[165].setObserver(new AttrRefWithSelection(543, 293, 2, 7));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
        attr[167].setExpr(Cache.c1.s132);
        attr[168].setExpr(new VariableAttr(attr[878]));
        attr[168].setObserver(new AttrRefWithSelection(543, 291, 2, 7));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
        attr[170].setExpr(Cache.c1.s132);
        attr[171].setExpr(new VariableAttr(attr[876]));
        attr[171].setObserver(new AttrRefWithSelection(543, 289, 2, 7));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
        attr[173].setExpr(Cache.c1.s132);
        attr[174].setExpr(new VariableAttr(attr[874]));
        attr[174].setObserver(new AttrRefWithSelection(543, 287, 2, 7));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
        attr[176].setExpr(Cache.c1.s132);
        attr[177].setExpr(new VariableAttr(attr[866]));
        attr[177].setObserver(new AttrRefWithSelection(543, 278, 2, 7));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
        attr[179].setExpr(Cache.c1.s132);
        attr[180].setExpr(new VariableAttr(attr[857]));
        attr[180].setObserver(new AttrRefWithSelection(543, 269, 2, 7));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
        attr[182].setExpr(Cache.c1.s132);
        attr[183].setExpr(new VariableAttr(attr[912]));
        attr[183].setObserver(new AttrRefWithSelection(543, 325, 2, 7));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
        attr[185].setExpr(Cache.c1.s137);
        attr[186].setExpr(new VariableAttr(attr[909]));
        attr[186].setObserver(new AttrRefWithSelection(543, 322, 2, 7));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
        attr[188].setExpr(Cache.c1.s137);
        attr[189].setExpr(new VariableAttr(attr[907]));
        attr[189].setObserver(new AttrRef[] {attr[11] ,
                 new AttrRefWithSelection(543, 320, 2, 7)});
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
        attr[191].setExpr(Cache.c1.s132);
        attr[192].setExpr(new VariableAttr(attr[905]));
        attr[192].setObserver(new AttrRefWithSelection(543, 318, 2, 7));
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
        attr[194].setExpr(Cache.c1.s132);
        attr[195].setExpr(new VariableAttr(attr[938]));
        attr[195].setObserver(new AttrRefWithSelection(543, 351, 2, 7));
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[938])));
        attr[197].setExpr(Cache.c7.s3235);
        attr[198].setExpr(new VariableAttr(attr[929]));
        attr[198].setObserver(new AttrRefWithSelection(543, 342, 2, 7));
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
        attr[200].setExpr(Cache.c7.s3235);
        attr[201].setExpr(new VariableAttr(attr[935]));
        attr[201].setObserver(new AttrRefWithSelection(543, 348, 2, 7));
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));
        attr[203].setExpr(Cache.c1.s133);
        attr[204].setExpr(new VariableAttr(attr[933]));
        attr[204].setObserver(new AttrRefWithSelection(543, 346, 2, 7));
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
        attr[206].setExpr(Cache.c1.s132);
        attr[207].setExpr(new VariableAttr(attr[927]));
        attr[207].setObserver(new AttrRefWithSelection(543, 340, 2, 7));
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
        attr[209].setExpr(Cache.c1.s132);
        attr[210].setExpr(new VariableAttr(attr[924]));
        attr[210].setObserver(new AttrRefWithSelection(543, 337, 2, 7));
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[924])));
        attr[212].setExpr(Cache.c1.s133);
        attr[213].setExpr(new VariableAttr(attr[922]));
        attr[213].setObserver(new AttrRefWithSelection(543, 335, 2, 7));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));
        attr[215].setExpr(Cache.c1.s132);
        attr[216].setExpr(new VariableAttr(attr[957]));
        attr[216].setObserver(new AttrRefWithSelection(543, 370, 2, 7));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
        attr[218].setExpr(Cache.c7.s3235);
        attr[219].setExpr(new VariableAttr(attr[951]));
        attr[219].setObserver(new AttrRefWithSelection(543, 364, 2, 7));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
        attr[221].setExpr(Cache.c7.s3235);
        attr[222].setExpr(new VariableAttr(attr[961]));
        attr[222].setObserver(new AttrRefWithSelection(543, 374, 2, 7));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[961])));
        attr[224].setExpr(Cache.c1.s132);
        attr[225].setExpr(new VariableAttr(attr[955]));
        attr[225].setObserver(new AttrRefWithSelection(543, 368, 2, 7));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
        attr[227].setExpr(Cache.c1.s132);
        attr[228].setExpr(new VariableAttr(attr[949]));
        attr[228].setObserver(new AttrRefWithSelection(543, 362, 2, 7));
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
        attr[230].setExpr(Cache.c1.s132);
        attr[231].setExpr(new VariableAttr(attr[996]));
        attr[231].setObserver(new AttrRefWithSelection(543, 409, 2, 7));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
        attr[233].setExpr(Cache.c7.s3235);
        attr[234].setExpr(new VariableAttr(attr[1000]));
        attr[234].setObserver(new AttrRefWithSelection(543, 413, 2, 7));
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));
        attr[236].setExpr(Cache.c1.s306);
        attr[237].setExpr(new VariableAttr(attr[994]));
        attr[237].setObserver(new AttrRefWithSelection(543, 407, 2, 7));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
        attr[239].setExpr(Cache.c1.s132);
        // From here groups use 544 as the first selection argument. Where a group has two
        // selection observers (attr[408], [414], [420], [426], [444], [450]), the smaller second
        // argument comes first, for example 211 before 223.
        attr[240].setExpr(new VariableAttr(attr[992]));
        attr[240].setObserver(new AttrRefWithSelection(543, 405, 2, 7));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
        attr[242].setExpr(Cache.c1.s132);
        attr[243].setExpr(new VariableAttr(attr[984]));
        attr[243].setObserver(new AttrRefWithSelection(543, 396, 2, 7));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[984])));
        attr[245].setExpr(Cache.c1.s132);
        attr[246].setExpr(new VariableAttr(attr[974]));
        attr[246].setObserver(new AttrRefWithSelection(543, 386, 2, 7));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
        attr[248].setExpr(Cache.c1.s132);
        attr[249].setExpr(new VariableAttr(attr[970]));
        attr[249].setObserver(new AttrRefWithSelection(543, 383, 2, 7));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
        attr[251].setExpr(Cache.c1.s132);
        attr[252].setExpr(new VariableAttr(attr[1030]));
        attr[252].setObserver(new AttrRefWithSelection(543, 443, 2, 7));
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
        attr[254].setExpr(Cache.c1.s161);
        attr[255].setExpr(new VariableAttr(attr[1024]));
        attr[255].setObserver(new AttrRefWithSelection(543, 437, 2, 7));
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
        attr[257].setExpr(Cache.c7.s3235);
        attr[258].setExpr(new VariableAttr(attr[1015]));
        // attr[430], [433], [436] and [439] use a plain ExprMakeDefined over the source, unlike
        // the QExport-wrapped groups just before and after them.
        attr[258].setObserver(new AttrRefWithSelection(543, 428, 2, 7));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
        attr[260].setExpr(Cache.c1.s161);
        attr[261].setExpr(new VariableAttr(attr[1028]));
        attr[261].setObserver(new AttrRefWithSelection(543, 441, 2, 7));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
        attr[263].setExpr(Cache.c1.s132);
        attr[264].setExpr(new VariableAttr(attr[1021]));
        attr[264].setObserver(new AttrRefWithSelection(543, 434, 2, 7));
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1021])));
        attr[266].setExpr(Cache.c1.s133);
        attr[267].setExpr(new VariableAttr(attr[1019]));
        attr[267].setObserver(new AttrRefWithSelection(543, 432, 2, 7));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019])));
        attr[269].setExpr(Cache.c1.s132);
        attr[270].setExpr(new VariableAttr(attr[1012]));
        attr[270].setObserver(new AttrRefWithSelection(543, 425, 2, 7));
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012])));
        attr[272].setExpr(Cache.c1.s306);
        attr[273].setExpr(new VariableAttr(attr[1010]));
        // attr[450] is the last slot set here. It gets its source and observers, but this method
        // assigns no expression to attr[451] or any later slot.
        attr[273].setObserver(new AttrRefWithSelection(543, 423, 2, 7));
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
        attr[275].setExpr(Cache.c1.s132);
        attr[276].setExpr(new VariableAttr(attr[1042]));
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));
        attr[278].setExpr(Cache.c1.s132);
        attr[279].setExpr(new VariableAttr(attr[1046]));
        attr[279].setObserver(new AttrRef[] {attr[11] , attr[1060] ,
                 new AttrRefWithSelection(543, 459, 2, 7)});
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1046])));
        attr[281].setExpr(Cache.c1.s160);
        attr[282].setExpr(new VariableAttr(attr[1044]));
        attr[282].setObserver(new AttrRef[] {attr[1047] ,
                 new AttrRefWithSelection(543, 457, 2, 7)});
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044])));
        attr[284].setExpr(Cache.c1.s132);
        attr[285].setExpr(new VariableAttr(attr[1060]));
        attr[285].setObserver(new AttrRefWithSelection(543, 470, 2, 7));
        attr[286].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1060])})));
        attr[287].setExpr(Cache.c1.s161);
        attr[288].setExpr(new VariableAttr(attr[1079]));
        attr[288].setObserver(new AttrRefWithSelection(543, 492, 2, 7));
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
        attr[290].setExpr(Cache.c1.s137);
        attr[291].setExpr(new VariableAttr(attr[1077]));
        attr[291].setObserver(new AttrRefWithSelection(543, 490, 2, 7));
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1077])));
        attr[293].setExpr(Cache.c1.s134);
        attr[294].setExpr(new VariableAttr(attr[1075]));
        attr[294].setObserver(new AttrRefWithSelection(543, 488, 2, 7));
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075])));
        attr[296].setExpr(Cache.c1.s133);
        attr[297].setExpr(new VariableAttr(attr[1073]));
        attr[297].setObserver(new AttrRefWithSelection(543, 486, 2, 7));
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
        attr[299].setExpr(Cache.c1.s133);
        attr[300].setExpr(new VariableAttr(attr[1071]));
        attr[300].setObserver(new AttrRefWithSelection(543, 484, 2, 7));
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
        attr[302].setExpr(Cache.c1.s133);
        attr[303].setExpr(new VariableAttr(attr[1090]));
        attr[303].setObserver(new AttrRefWithSelection(545, 178, 2, 7));
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1090])));
        attr[305].setExpr(Cache.c1.s134);
        attr[306].setExpr(new VariableAttr(attr[1106]));
        attr[306].setObserver(new AttrRefWithSelection(545, 176, 2, 7));
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
        attr[308].setExpr(Cache.c1.s134);
        attr[309].setExpr(new VariableAttr(attr[1104]));
        attr[309].setObserver(new AttrRefWithSelection(545, 174, 2, 7));
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
        attr[311].setExpr(Cache.c1.s134);
        attr[312].setExpr(new VariableAttr(attr[1092]));
        attr[312].setObserver(new AttrRefWithSelection(545, 172, 2, 7));
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1092])));
        attr[314].setExpr(Cache.c1.s134);
        attr[315].setExpr(new VariableAttr(attr[1088]));
        attr[315].setObserver(new AttrRefWithSelection(545, 170, 2, 7));
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1088])));
        attr[317].setExpr(Cache.c1.s134);
        attr[318].setExpr(new VariableAttr(attr[1102]));
        attr[318].setObserver(new AttrRefWithSelection(545, 161, 2, 7));
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
        attr[320].setExpr(Cache.c1.s134);
        attr[321].setExpr(new VariableAttr(attr[1100]));
        attr[321].setObserver(new AttrRefWithSelection(545, 159, 2, 7));
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1100])));
        attr[323].setExpr(Cache.c1.s134);
        attr[324].setExpr(new VariableAttr(attr[1098]));
        attr[324].setObserver(new AttrRefWithSelection(545, 157, 2, 7));
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1098])));
        attr[326].setExpr(Cache.c1.s134);
        attr[327].setExpr(new VariableAttr(attr[1096]));
        attr[327].setObserver(new AttrRefWithSelection(545, 155, 2, 7));
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1096])));
        attr[329].setExpr(Cache.c1.s134);
        attr[330].setExpr(new VariableAttr(attr[1094]));
        attr[330].setObserver(new AttrRefWithSelection(545, 153, 2, 7));
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1094])));
        attr[332].setExpr(Cache.c1.s134);
        attr[333].setExpr(new VariableAttr(attr[1129]));
        attr[333].setObserver(new AttrRefWithSelection(545, 201, 2, 7));
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
        attr[335].setExpr(Cache.c1.s132);
        attr[336].setExpr(new VariableAttr(attr[1127]));
        attr[336].setObserver(new AttrRefWithSelection(545, 199, 2, 7));
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
        attr[338].setExpr(Cache.c1.s132);
        attr[339].setExpr(new VariableAttr(attr[1125]));
        attr[339].setObserver(new AttrRefWithSelection(545, 197, 2, 7));
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1125])));
        attr[341].setExpr(Cache.c1.s132);
        attr[342].setExpr(new VariableAttr(attr[1123]));
        attr[342].setObserver(new AttrRefWithSelection(545, 195, 2, 7));
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1123])));
        attr[344].setExpr(Cache.c1.s132);
        attr[345].setExpr(new VariableAttr(attr[1121]));
        attr[345].setObserver(new AttrRefWithSelection(545, 193, 2, 7));
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1121])));
        attr[347].setExpr(Cache.c1.s132);
        attr[348].setExpr(new VariableAttr(attr[1119]));
        attr[348].setObserver(new AttrRefWithSelection(545, 191, 2, 7));
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1119])));
        attr[350].setExpr(Cache.c1.s132);
        attr[351].setExpr(new VariableAttr(attr[1117]));
        attr[351].setObserver(new AttrRefWithSelection(545, 189, 2, 7));
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1117])));
        attr[353].setExpr(Cache.c1.s132);
        attr[354].setExpr(new VariableAttr(attr[1115]));
        attr[354].setObserver(new AttrRefWithSelection(545, 187, 2, 7));
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115])));
        attr[356].setExpr(Cache.c1.s132);
        attr[357].setExpr(new VariableAttr(attr[1166]));
        attr[357].setObserver(new AttrRefWithSelection(545, 238, 2, 7));
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1166])));
        attr[359].setExpr(Cache.c1.s132);
        attr[360].setExpr(new VariableAttr(attr[1164]));
        attr[360].setObserver(new AttrRefWithSelection(545, 236, 2, 7));
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164])));
        attr[362].setExpr(Cache.c1.s132);
        attr[363].setExpr(new VariableAttr(attr[1162]));
        attr[363].setObserver(new AttrRefWithSelection(545, 234, 2, 7));
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
        attr[365].setExpr(Cache.c1.s132);
        attr[366].setExpr(new VariableAttr(attr[1154]));
        attr[366].setObserver(new AttrRefWithSelection(545, 225, 2, 7));
        attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
        attr[368].setExpr(Cache.c1.s132);
        attr[369].setExpr(new VariableAttr(attr[1144]));
        attr[369].setObserver(new AttrRefWithSelection(545, 215, 2, 7));
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
        attr[371].setExpr(Cache.c1.s132);
        attr[372].setExpr(new VariableAttr(attr[1140]));
        attr[372].setObserver(new AttrRefWithSelection(545, 212, 2, 7));
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
        attr[374].setExpr(Cache.c1.s132);
        attr[375].setExpr(new VariableAttr(attr[1138]));
        attr[375].setObserver(new AttrRefWithSelection(545, 210, 2, 7));
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
        attr[377].setExpr(Cache.c1.s132);
        attr[378].setExpr(new VariableAttr(attr[1180]));
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1180])));
        attr[380].setExpr(Cache.c1.s132);
        attr[381].setExpr(new VariableAttr(attr[1184]));
        attr[381].setObserver(new AttrRef[] {attr[11] , attr[1196] ,
                 new AttrRefWithSelection(545, 253, 2, 7)});
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));
        attr[383].setExpr(Cache.c1.s160);
        attr[384].setExpr(new VariableAttr(attr[1182]));
        attr[384].setObserver(new AttrRef[] {attr[1185] ,
                 new AttrRefWithSelection(545, 251, 2, 7)});
        attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));
        attr[386].setExpr(Cache.c1.s132);
        attr[387].setExpr(new VariableAttr(attr[1178]));
        attr[387].setObserver(new AttrRefWithSelection(545, 249, 2, 7));
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));
        attr[389].setExpr(Cache.c1.s132);
        attr[390].setExpr(new VariableAttr(attr[1176]));
        attr[390].setObserver(new AttrRefWithSelection(545, 247, 2, 7));
        attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
        attr[392].setExpr(Cache.c1.s132);
        attr[393].setExpr(new VariableAttr(attr[1196]));
        attr[393].setObserver(new AttrRefWithSelection(545, 264, 2, 7));
        attr[394].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1196])})));
        attr[395].setExpr(Cache.c1.s161);
        attr[396].setExpr(new VariableAttr(attr[1213]));
        attr[396].setObserver(new AttrRefWithSelection(545, 282, 2, 7));
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
        attr[398].setExpr(Cache.c1.s137);
        attr[399].setExpr(new VariableAttr(attr[1211]));
        attr[399].setObserver(new AttrRefWithSelection(545, 280, 2, 7));
        attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
        attr[401].setExpr(Cache.c1.s134);
        attr[402].setExpr(new VariableAttr(attr[1209]));
        attr[402].setObserver(new AttrRefWithSelection(545, 278, 2, 7));
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
        attr[404].setExpr(Cache.c1.s137);
        attr[405].setExpr(new VariableAttr(attr[1266]));
        attr[405].setObserver(new AttrRefWithSelection(544, 225, 2, 7));
        attr[406].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1266])})));
        attr[407].setExpr(Cache.c1.s133);
        attr[408].setExpr(new VariableAttr(attr[1262]));
        attr[408].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 211, 2, 7) ,
                 new AttrRefWithSelection(544, 223, 2, 7)});
        attr[409].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1262])})));
        attr[410].setExpr(Cache.c1.s133);
        attr[411].setExpr(new VariableAttr(attr[1300]));
        attr[411].setObserver(new AttrRefWithSelection(544, 189, 2, 7));
        attr[412].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1300])})));
        attr[413].setExpr(Cache.c1.s133);
        attr[414].setExpr(new VariableAttr(attr[1296]));
        attr[414].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 156, 2, 7) ,
                 new AttrRefWithSelection(544, 187, 2, 7)});
        attr[415].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1296])})));
        attr[416].setExpr(Cache.c1.s133);
        attr[417].setExpr(new VariableAttr(attr[1290]));
        attr[417].setObserver(new AttrRefWithSelection(544, 178, 2, 7));
        attr[418].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1290])})));
        attr[419].setExpr(Cache.c1.s133);
        attr[420].setExpr(new VariableAttr(attr[1286]));
        attr[420].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 155, 2, 7) ,
                 new AttrRefWithSelection(544, 176, 2, 7)});
        attr[421].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1286])})));
        attr[422].setExpr(Cache.c1.s133);
        attr[423].setExpr(new VariableAttr(attr[1280]));
        attr[423].setObserver(new AttrRefWithSelection(544, 167, 2, 7));
        attr[424].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1280])})));
        attr[425].setExpr(Cache.c1.s133);
        attr[426].setExpr(new VariableAttr(attr[1276]));
        attr[426].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 154, 2, 7) ,
                 new AttrRefWithSelection(544, 165, 2, 7)});
        attr[427].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1276])})));
        attr[428].setExpr(Cache.c1.s133);
        attr[429].setExpr(new VariableAttr(attr[1272]));
        attr[429].setObserver(new AttrRefWithSelection(544, 193, 2, 7));
        attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
        attr[431].setExpr(Cache.c1.s132);
        attr[432].setExpr(new VariableAttr(attr[1270]));
        attr[432].setObserver(new AttrRefWithSelection(544, 201, 2, 7));
        attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1270])));
        attr[434].setExpr(Cache.c1.s132);
        attr[435].setExpr(new VariableAttr(attr[1258]));
        attr[435].setObserver(new AttrRefWithSelection(544, 274, 2, 7));
        attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
        attr[437].setExpr(Cache.c1.s132);
        attr[438].setExpr(new VariableAttr(attr[1304]));
        attr[438].setObserver(new AttrRefWithSelection(544, 203, 2, 7));
        attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304])));
        attr[440].setExpr(Cache.c1.s132);
        attr[441].setExpr(new VariableAttr(attr[1379]));
        attr[441].setObserver(new AttrRefWithSelection(544, 296, 2, 7));
        attr[442].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1379])})));
        attr[443].setExpr(Cache.c1.s133);
        attr[444].setExpr(new VariableAttr(attr[1375]));
        attr[444].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 282, 2, 7) ,
                 new AttrRefWithSelection(544, 294, 2, 7)});
        attr[445].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1375])})));
        attr[446].setExpr(Cache.c1.s133);
        attr[447].setExpr(new VariableAttr(attr[1357]));
        attr[447].setObserver(new AttrRefWithSelection(544, 258, 2, 7));
        attr[448].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1357])})));
        attr[449].setExpr(Cache.c1.s133);
        attr[450].setExpr(new VariableAttr(attr[1353]));
        attr[450].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 214, 2, 7) ,
                 new AttrRefWithSelection(544, 256, 2, 7)});
        // This call comes last, so it runs only after every expression and observer list from
        // attr[12] to attr[450] is in place.
        anothermethod2();
    }	
}
