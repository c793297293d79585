/*
 * Builds one page of a form: a section whose children are typed field objects, and whose numbered
 * attributes, mostly 34 to 406, are wired into a calculation network. The constructors create the
 * 188 children and give each one a starting attribute number. buildRef must run after a
 * form-taking constructor has filled subNode. It then gives each attribute in formRoot.attr an
 * expression, a decimal count, validation restrictions and an observer list. Two-factor products
 * feed group subtotals, which feed totals at attr[201] and attr[50]; a selectable rate is applied
 * to each total and subtracted, and the results meet in attr[208] and attr[212].
 */
package se.bralavel.dc.root;

/**
 * A page section covering attribute numbers 34 to 406. subNode holds the child fields built in the
 * constructor. buildRef addresses attributes only by absolute number in the array reached through
 * formRoot, not by position in subNode.
 */
public class Page__BBLJ__sid1 extends se.bralavel.dc.base.Page
{
   /**
    * Wires every attribute of the page. Observer links follow the data: an attribute's observers
    * are the attributes whose expressions or restrictions read it. A change to attr[404] is
    * therefore passed on to attr[46], then attr[48], attr[50], attr[55], attr[208] and attr[212].
    * Indexes reach as high as 444, so the attribute array must be at least that long. subNode must
    * already hold non-null children, which only the form-taking constructors provide.
    */
   public final void buildRef()
   {
      // Every attr[n] below is this array indexed by attribute number. It is not indexed by
      // subNode position, so subNode[12] and attr[12] are unrelated.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      // Called first, ahead of both the base-class build and the child builds.
      initSubNodeHash();
      // The flag check gates the base-class buildRef call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
         
         // Each child builds its own references before the page assigns expressions to its
         // attributes.
         for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
         }
         
            // Attributes 34 to 40 carry the numbers given to subNode[0] through subNode[6] in the
            // constructor, from FirstAttrNo up to FieldNotes. Here they get constant starting
            // values rather than formulas.
            attr[34].setExpr(1);
            attr[35].setExpr(2);
            attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[39].setExpr(1);
            // FieldNotes starts as an expression list with no entries.
            attr[40].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
            // attr[42] holds no input of its own. It reads another attribute of the form through
            // an AttrRefWithIndex, whose arguments are used exactly as written.
            attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 101, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
            // attr[44] is a plain input kept to two decimals. No expression in this method reads
            // it.
            attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[44].setDecimals(2);
            // Product of attr[404] and attr[406], kept to zero decimals. For example, 12 and 37.50
            // give 450. attr[404] and attr[406] both name attr[46] as their observer, so editing
            // either one recomputes it.
            attr[46].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[404]), new se.bralavel.dc.base.VariableAttr(attr[406])));
            attr[46].setDecimals(0);
            attr[46].setObserver(attr[48]);
            // Subtotal of the last group of rows: the products attr[392] and attr[400] plus
            // attr[46]. For example, 1000 + 250 + 450 = 1700. Unlike the other groups, this group
            // has no separate sum attribute.
            attr[48].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[392]), new se.bralavel.dc.base.VariableAttr(attr[400])), new se.bralavel.dc.base.VariableAttr(attr[46])));
            attr[48].setDecimals(0);
            attr[48].setObserver(attr[50]);
            // Grand total of three subtotals: attr[283], attr[382] and attr[48]. For example, 8000
            // + 3000 + 1700 = 12700. Both observers read it: attr[225] applies the rate to it and
            // attr[55] subtracts that result from it.
            attr[50].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[283]), new se.bralavel.dc.base.VariableAttr(attr[382])), new se.bralavel.dc.base.VariableAttr(attr[48])));
            attr[50].setDecimals(0);
            attr[50].setObserver(new se.bralavel.dc.base.AttrRef[] {
               attr[225], 
               attr[55]});
            // attr[52] is the rate selector for attr[225]. It starts at the obsolescenceMax003
            // constant and is kept to four decimals. It is the value attribute that follows the
            // Field__VillkoradPercent child numbered 51.
            attr[52].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003);
            attr[52].setDecimals(4);
            // The first restriction applies only when attr[52] holds something and exceeds
            // oneDouble; it calls Msg with three strings and sets attr[52] back to oneDouble. The
            // second applies when the value exceeds obsolescenceMax003. Its first ExprIf shows a
            // second message under a condition that reads the flag attr[53], then sets that flag
            // to 0. The next ExprIf, with the constant 1 as its condition, has a then-branch that
            // assigns attr[52] its own current value. An empty attr[52] fails ExprAnythingIn, so
            // neither restriction applies.
            attr[52].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[52])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), se.bralavel.dc.root.Cache.ColumnTypes.oneDouble)), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprExtFun("Msg", 
                     se.bralavel.dc.base.Type.typeBool, 
                     new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.root.Cache.ColumnTypes.valueLowerV, 
                        se.bralavel.dc.root.Cache.ColumnTypes.highRateMessage, 
                        se.bralavel.dc.base.ValueString.valueString0}, 
                     se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), 
                  new se.bralavel.dc.base.ActionAssign(attr[52], se.bralavel.dc.root.Cache.ColumnTypes.oneDouble, false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[52])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003)), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.VariableAttr(attr[53])), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg", 
                           se.bralavel.dc.base.Type.typeBool, 
                           new se.bralavel.dc.base.Expr[] {
                              se.bralavel.dc.root.Cache.ColumnTypes.valueF, 
                              se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMaxNote, 
                              se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceRateNote}, 
                           se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), 
                        new se.bralavel.dc.base.ActionAssign(attr[53], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)), 
                  new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[52], new se.bralavel.dc.base.VariableAttr(attr[52]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ActionAssign(attr[52], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs))}))}));
            // attr[53] and attr[225] both read attr[52], so a new rate reruns the flag's
            // restriction and the rate calculation.
            attr[52].setObserver(new se.bralavel.dc.base.AttrRef[] {
               attr[53], 
               attr[225]});
            // attr[53] is a flag that starts at 1. Its restriction sets it to 0, with true as the
            // third argument, whenever attr[52] is empty or not above obsolescenceMax003. This is
            // the opposite of the case where attr[52]'s second restriction applies. That second
            // restriction also writes 0 to this flag after its message.
            attr[53].setExpr(1);
            attr[53].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[52]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003))), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[53], se.bralavel.dc.base.ValueInt.New(0), true)}));
            // Total after the rate: attr[50] minus attr[225]. For example, 12700 − 381 = 12319.
            // The result feeds attr[208].
            attr[55].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), new se.bralavel.dc.base.VariableAttr(attr[225])));
            attr[55].setDecimals(0);
            attr[55].setObserver(attr[208]);
            // attr[57] and attr[59] are the two inputs of a single row. Their product, attr[61],
            // goes straight into attr[201] rather than through a group subtotal.
            attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[57].setObserver(attr[61]);
            attr[59].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[59].setDecimals(2);
            attr[59].setObserver(attr[61]);
            // For example, 4 × 125.50 = 502. As with every product here, the second factor is kept
            // to two decimals and the result to zero.
            attr[61].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[57]), new se.bralavel.dc.base.VariableAttr(attr[59])));
            attr[61].setDecimals(0);
            attr[61].setObserver(attr[201]);
            // attr[63] starts empty. No observer or expression in this method links it to
            // anything.
            attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // The rows built from attr[65]/attr[69], attr[75]/attr[77], attr[83]/attr[85],
            // attr[93]/attr[95] and attr[101]/attr[103] share one shape. Two empty inputs each
            // name the row's product as observer, and the product notifies attr[107]. The
            // attributes attr[67], attr[73], attr[81], attr[89], attr[91] and attr[99] between
            // them start empty and feed no expression here.
            attr[65].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[65].setObserver(attr[71]);
            attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[67].setDecimals(2);
            attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[69].setDecimals(2);
            attr[69].setObserver(attr[71]);
            // The row product reads attr[65] and attr[69]; attr[67] is not one of its factors.
            attr[71].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[65]), new se.bralavel.dc.base.VariableAttr(attr[69])));
            attr[71].setDecimals(0);
            attr[71].setObserver(attr[107]);
            attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[75].setObserver(attr[79]);
            attr[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[77].setDecimals(2);
            attr[77].setObserver(attr[79]);
            attr[79].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[75]), new se.bralavel.dc.base.VariableAttr(attr[77])));
            attr[79].setDecimals(0);
            attr[79].setObserver(attr[107]);
            attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[83].setObserver(attr[87]);
            attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[85].setDecimals(2);
            attr[85].setObserver(attr[87]);
            attr[87].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[83]), new se.bralavel.dc.base.VariableAttr(attr[85])));
            attr[87].setDecimals(0);
            attr[87].setObserver(attr[107]);
            attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[89].setDecimals(2);
            attr[91].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[93].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[93].setObserver(attr[97]);
            attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[95].setDecimals(2);
            attr[95].setObserver(attr[97]);
            attr[97].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[93]), new se.bralavel.dc.base.VariableAttr(attr[95])));
            attr[97].setDecimals(0);
            attr[97].setObserver(attr[107]);
            attr[99].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[101].setObserver(attr[105]);
            attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[103].setDecimals(2);
            attr[103].setObserver(attr[105]);
            attr[105].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[101]), new se.bralavel.dc.base.VariableAttr(attr[103])));
            attr[105].setDecimals(0);
            attr[105].setObserver(attr[107]);
            // Subtotal of the five row products attr[71], attr[79], attr[87], attr[97] and
            // attr[105], added left to right. For example, 100 + 200 + 0 + 50 + 25 = 375. The
            // result feeds attr[201].
            attr[107].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[71]), new se.bralavel.dc.base.VariableAttr(attr[79])), new se.bralavel.dc.base.VariableAttr(attr[87])), new se.bralavel.dc.base.VariableAttr(attr[97])), new se.bralavel.dc.base.VariableAttr(attr[105])));
            attr[107].setDecimals(0);
            attr[107].setObserver(attr[201]);
            // attr[109] and attr[111] start empty and are read by no expression in this method.
            attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[111].setDecimals(2);
            // Next group: the rows attr[113]/attr[115], attr[121]/attr[123], attr[129]/attr[131]
            // and attr[139]/attr[141]. Each product notifies attr[145], built like the rows above.
            attr[113].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[113].setObserver(attr[117]);
            attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[115].setDecimals(2);
            attr[115].setObserver(attr[117]);
            attr[117].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[113]), new se.bralavel.dc.base.VariableAttr(attr[115])));
            attr[117].setDecimals(0);
            attr[117].setObserver(attr[145]);
            attr[119].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[121].setObserver(attr[125]);
            attr[123].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[123].setDecimals(2);
            attr[123].setObserver(attr[125]);
            attr[125].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[121]), new se.bralavel.dc.base.VariableAttr(attr[123])));
            attr[125].setDecimals(0);
            attr[125].setObserver(attr[145]);
            attr[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[129].setObserver(attr[135]);
            attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[131].setDecimals(2);
            attr[131].setObserver(attr[135]);
            // attr[133] holds the kgUnitLabel text constant instead of an input. No expression
            // here reads it.
            attr[133].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.kgUnitLabel);
            attr[135].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[129]), new se.bralavel.dc.base.VariableAttr(attr[131])));
            attr[135].setDecimals(0);
            attr[135].setObserver(attr[145]);
            attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[139].setObserver(attr[143]);
            attr[141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[141].setDecimals(2);
            attr[141].setObserver(attr[143]);
            attr[143].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[139]), new se.bralavel.dc.base.VariableAttr(attr[141])));
            attr[143].setDecimals(0);
            attr[143].setObserver(attr[145]);
            // Subtotal of attr[117], attr[125], attr[135] and attr[143], which feeds attr[201].
            // For example, 40 + 60 + 0 + 100 = 200.
            attr[145].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[117]), new se.bralavel.dc.base.VariableAttr(attr[125])), new se.bralavel.dc.base.VariableAttr(attr[135])), new se.bralavel.dc.base.VariableAttr(attr[143])));
            attr[145].setDecimals(0);
            attr[145].setObserver(attr[201]);
            // Next group: the rows attr[147]/attr[149], attr[153]/attr[157], attr[163]/attr[165]
            // and attr[171]/attr[173], whose products notify attr[179].
            attr[147].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[147].setObserver(attr[151]);
            attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[149].setDecimals(2);
            attr[149].setObserver(attr[151]);
            attr[151].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[147]), new se.bralavel.dc.base.VariableAttr(attr[149])));
            attr[151].setDecimals(0);
            attr[151].setObserver(attr[179]);
            attr[153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[153].setObserver(attr[159]);
            // attr[155] holds the wheatLabel constant and sits between the inputs of the
            // attr[153]/attr[157] row without taking part in it.
            attr[155].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.wheatLabel);
            attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[157].setDecimals(2);
            attr[157].setObserver(attr[159]);
            // The row product reads attr[153] and attr[157]; attr[155] is not one of its factors.
            attr[159].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[153]), new se.bralavel.dc.base.VariableAttr(attr[157])));
            attr[159].setDecimals(0);
            attr[159].setObserver(attr[179]);
            attr[161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[163].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[163].setObserver(attr[167]);
            attr[165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[165].setDecimals(2);
            attr[165].setObserver(attr[167]);
            attr[167].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[163]), new se.bralavel.dc.base.VariableAttr(attr[165])));
            attr[167].setDecimals(0);
            attr[167].setObserver(attr[179]);
            attr[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[171].setObserver(attr[175]);
            attr[173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[173].setDecimals(2);
            attr[173].setObserver(attr[175]);
            attr[175].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[173])));
            attr[175].setDecimals(0);
            attr[175].setObserver(attr[179]);
            // attr[177] belongs to the grain group, not to this group. Its observer is attr[221],
            // the first term of attr[283], so it never affects attr[179].
            attr[177].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[177].setObserver(attr[221]);
            // Subtotal of attr[151], attr[159], attr[167] and attr[175], which feeds attr[201].
            attr[179].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[151]), new se.bralavel.dc.base.VariableAttr(attr[159])), new se.bralavel.dc.base.VariableAttr(attr[167])), new se.bralavel.dc.base.VariableAttr(attr[175])));
            attr[179].setDecimals(0);
            attr[179].setObserver(attr[201]);
            // Last group for attr[201]: two rows, attr[183]/attr[185] and attr[191]/attr[193],
            // summed in attr[197].
            attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[183].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[183].setObserver(attr[187]);
            attr[185].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[185].setDecimals(2);
            attr[185].setObserver(attr[187]);
            attr[187].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[183]), new se.bralavel.dc.base.VariableAttr(attr[185])));
            attr[187].setDecimals(0);
            attr[187].setObserver(attr[197]);
            attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[191].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[191].setObserver(attr[195]);
            attr[193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[193].setDecimals(2);
            attr[193].setObserver(attr[195]);
            attr[195].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[191]), new se.bralavel.dc.base.VariableAttr(attr[193])));
            attr[195].setDecimals(0);
            attr[195].setObserver(attr[197]);
            // Two-term subtotal. For example, 300 + 450 = 750.
            attr[197].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[187]), new se.bralavel.dc.base.VariableAttr(attr[195])));
            attr[197].setDecimals(0);
            attr[197].setObserver(attr[201]);
            // attr[199] is the two-decimal second factor of attr[221], paired with attr[177].
            attr[199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[199].setDecimals(2);
            attr[199].setObserver(attr[221]);
            // Second grand total: attr[61] plus the subtotals attr[107], attr[145], attr[179] and
            // attr[197]. For example, 502 + 375 + 200 + 0 + 750 = 1827. attr[227] takes the rate
            // of this total and attr[206] subtracts it. This network does the same for attr[50]
            // through attr[225] and attr[55].
            attr[201].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[61]), new se.bralavel.dc.base.VariableAttr(attr[107])), new se.bralavel.dc.base.VariableAttr(attr[145])), new se.bralavel.dc.base.VariableAttr(attr[179])), new se.bralavel.dc.base.VariableAttr(attr[197])));
            attr[201].setDecimals(0);
            attr[201].setObserver(new se.bralavel.dc.base.AttrRef[] {
               attr[227], 
               attr[206]});
            // attr[203] has the same default, decimals and two restrictions as attr[52], applied
            // to itself, with attr[204] as its flag. It selects the rate for attr[227]. It is the
            // value attribute after the Field__VillkoradPercent child numbered 202.
            attr[203].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003);
            attr[203].setDecimals(4);
            attr[203].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[203])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.root.Cache.ColumnTypes.oneDouble)), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprExtFun("Msg", 
                     se.bralavel.dc.base.Type.typeBool, 
                     new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.root.Cache.ColumnTypes.valueLowerV, 
                        se.bralavel.dc.root.Cache.ColumnTypes.highRateMessage, 
                        se.bralavel.dc.base.ValueString.valueString0}, 
                     se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), 
                  new se.bralavel.dc.base.ActionAssign(attr[203], se.bralavel.dc.root.Cache.ColumnTypes.oneDouble, false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[203])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003)), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.VariableAttr(attr[204])), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg", 
                           se.bralavel.dc.base.Type.typeBool, 
                           new se.bralavel.dc.base.Expr[] {
                              se.bralavel.dc.root.Cache.ColumnTypes.valueF, 
                              se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMaxNote, 
                              se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceRateNote}, 
                           se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), 
                        new se.bralavel.dc.base.ActionAssign(attr[204], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)), 
                  new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[203], new se.bralavel.dc.base.VariableAttr(attr[203]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ActionAssign(attr[203], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs))}))}));
            // attr[204] is the flag and attr[227] the rate result; both read attr[203].
            attr[203].setObserver(new se.bralavel.dc.base.AttrRef[] {
               attr[204], 
               attr[227]});
            // Flag for attr[203], built like attr[53]. It starts at 1 and is set to 0 whenever
            // attr[203] is empty or not above obsolescenceMax003.
            attr[204].setExpr(1);
            attr[204].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[203]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003))), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[204], se.bralavel.dc.base.ValueInt.New(0), true)}));
            // attr[201] minus its rate amount attr[227]. For example, 1827 − 54 = 1773.
            attr[206].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[201]), new se.bralavel.dc.base.VariableAttr(attr[227])));
            attr[206].setDecimals(0);
            attr[206].setObserver(attr[208]);
            // Sum of the two after-rate totals, attr[55] and attr[206]. For example, 12319 + 1773
            // = 14092.
            attr[208].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[55]), new se.bralavel.dc.base.VariableAttr(attr[206])));
            attr[208].setDecimals(0);
            attr[208].setObserver(attr[212]);
            // attr[210] copies attr[444], which lies beyond lastAttrNo 406 and so outside this
            // page's own range, and keeps it to zero decimals.
            attr[210].setExpr(new se.bralavel.dc.base.VariableAttr(attr[444]));
            attr[210].setDecimals(0);
            attr[210].setObserver(attr[212]);
            // Final figure: attr[208] plus attr[210]. Its observer is an AttrRefWithSelection
            // built from four numbers, not an attribute of this page, so changes here are passed
            // outside the page.
            attr[212].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[208]), new se.bralavel.dc.base.VariableAttr(attr[210])));
            attr[212].setDecimals(0);
            attr[212].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(111, 436, 2, 4));
            // attr[214] is the first value after the Field__StandardMemo child numbered 213. Its
            // observer is attr[215].
            attr[214].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[214].setObserver(attr[215]);
            // Integer length of attr[214]'s text plus one. For example, "abc" gives 4 and an empty
            // string gives 1.
            attr[215].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[214])), se.bralavel.dc.base.ValueInt.valueInt1));
            // attr[217] and attr[219] start empty and are read by no expression in this method.
            attr[217].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // First product of the grain group: attr[177] × attr[199]. For example, 20 × 15.25 =
            // 305. The result feeds attr[283].
            attr[221].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[177]), new se.bralavel.dc.base.VariableAttr(attr[199])));
            attr[221].setDecimals(0);
            attr[221].setObserver(attr[283]);
            // attr[223] is a two-decimal input that no expression in this method reads.
            attr[223].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[223].setDecimals(2);
            // The rate is picked by exact equality against three constants in turn:
            // obsolescenceMax003, then rate002, then hundredth. The first constant that matches is
            // multiplied by attr[50]. For example, if attr[52] equals rate002 and attr[50] is
            // 12700, the result is rate002 × 12700. If attr[52] holds any other value, such as
            // oneDouble after the first restriction has reset it, the result is ValueNothing.
            attr[225].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003), new se.bralavel.dc.base.ExprMulDouble(se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003, new se.bralavel.dc.base.VariableAttr(attr[50])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), se.bralavel.dc.root.Cache.DepreciationMessages.rate002), new se.bralavel.dc.base.ExprMulDouble(se.bralavel.dc.root.Cache.DepreciationMessages.rate002, new se.bralavel.dc.base.VariableAttr(attr[50])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), se.bralavel.dc.root.Cache.ColumnTypes.hundredth), new se.bralavel.dc.base.ExprMulDouble(se.bralavel.dc.root.Cache.ColumnTypes.hundredth, new se.bralavel.dc.base.VariableAttr(attr[50])), se.bralavel.dc.base.ValueNothing.valueNothing))));
            attr[225].setDecimals(0);
            attr[225].setObserver(attr[55]);
            // Same three-way rate choice as attr[225], but it reads attr[203] and multiplies
            // attr[201]. Any other rate value gives ValueNothing.
            attr[227].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003), new se.bralavel.dc.base.ExprMulDouble(se.bralavel.dc.root.Cache.DepreciationMessages.obsolescenceMax003, new se.bralavel.dc.base.VariableAttr(attr[201])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.root.Cache.DepreciationMessages.rate002), new se.bralavel.dc.base.ExprMulDouble(se.bralavel.dc.root.Cache.DepreciationMessages.rate002, new se.bralavel.dc.base.VariableAttr(attr[201])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.root.Cache.ColumnTypes.hundredth), new se.bralavel.dc.base.ExprMulDouble(se.bralavel.dc.root.Cache.ColumnTypes.hundredth, new se.bralavel.dc.base.VariableAttr(attr[201])), se.bralavel.dc.base.ValueNothing.valueNothing))));
            attr[227].setDecimals(0);
            attr[227].setObserver(attr[206]);
            // attr[229] holds the hayLabel constant. No expression in this method reads it.
            attr[229].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.hayLabel);
            attr[231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // attr[231] is the value after the Field__StandardEnclNo child numbered 230. Its
            // observer, attr[29], lies below firstAttrNo 34 and so outside this page's own
            // attributes.
            attr[231].setObserver(attr[29]);
            // Grain group: the rows attr[233]/attr[235], attr[241]/attr[243], attr[249]/attr[251],
            // attr[259]/attr[261], attr[267]/attr[269] and attr[277]/attr[279]. Each product
            // notifies attr[283], alongside attr[221].
            attr[233].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[233].setObserver(attr[237]);
            attr[235].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[235].setDecimals(2);
            attr[235].setObserver(attr[237]);
            attr[237].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[233]), new se.bralavel.dc.base.VariableAttr(attr[235])));
            attr[237].setDecimals(0);
            attr[237].setObserver(attr[283]);
            // The label constants at 239, 247, 257 and 265 precede their rows' inputs. They hold
            // fixed text and take no part in any product.
            attr[239].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.springWheatLabel);
            attr[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[241].setObserver(attr[245]);
            attr[243].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[243].setDecimals(2);
            attr[243].setObserver(attr[245]);
            attr[245].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[241]), new se.bralavel.dc.base.VariableAttr(attr[243])));
            attr[245].setDecimals(0);
            attr[245].setObserver(attr[283]);
            attr[247].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.barleyLabel);
            attr[249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[249].setObserver(attr[255]);
            attr[251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[251].setDecimals(2);
            attr[251].setObserver(attr[255]);
            // attr[253] is kept to two decimals but is not a factor of attr[255], which multiplies
            // attr[249] by attr[251].
            attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[253].setDecimals(2);
            attr[255].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[249]), new se.bralavel.dc.base.VariableAttr(attr[251])));
            attr[255].setDecimals(0);
            attr[255].setObserver(attr[283]);
            attr[257].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.oatsLabel);
            attr[259].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[259].setObserver(attr[263]);
            attr[261].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[261].setDecimals(2);
            attr[261].setObserver(attr[263]);
            attr[263].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[259]), new se.bralavel.dc.base.VariableAttr(attr[261])));
            attr[263].setDecimals(0);
            attr[263].setObserver(attr[283]);
            attr[265].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.mixedGrainLabel);
            attr[267].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[267].setObserver(attr[271]);
            attr[269].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[269].setDecimals(2);
            attr[269].setObserver(attr[271]);
            attr[271].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[267]), new se.bralavel.dc.base.VariableAttr(attr[269])));
            attr[271].setDecimals(0);
            attr[271].setObserver(attr[283]);
            // attr[273] and attr[275] start empty and are outside the attr[281] row.
            attr[273].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[275].setDecimals(2);
            attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[277].setObserver(attr[281]);
            attr[279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[279].setDecimals(2);
            attr[279].setObserver(attr[281]);
            attr[281].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[277]), new se.bralavel.dc.base.VariableAttr(attr[279])));
            attr[281].setDecimals(0);
            attr[281].setObserver(attr[283]);
            // Subtotal of the seven grain-group products, starting with attr[221] and ending with
            // attr[281]. For example, 305 + 7 × 0 = 305 when only the first row is filled. The
            // result feeds attr[50].
            attr[283].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[221]), new se.bralavel.dc.base.VariableAttr(attr[237])), new se.bralavel.dc.base.VariableAttr(attr[245])), new se.bralavel.dc.base.VariableAttr(attr[255])), new se.bralavel.dc.base.VariableAttr(attr[263])), new se.bralavel.dc.base.VariableAttr(attr[271])), new se.bralavel.dc.base.VariableAttr(attr[281])));
            attr[283].setDecimals(0);
            attr[283].setObserver(attr[50]);
            // Next group: eleven rows whose products, from attr[291] to attr[380], each notify
            // attr[382]. The label constants at 285, 293, 303, 311, 321, 329, 337, 348 and 356
            // head their rows.
            attr[285].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.cloverLabel);
            attr[287].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[287].setObserver(attr[291]);
            attr[289].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[289].setDecimals(2);
            attr[289].setObserver(attr[291]);
            attr[291].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[287]), new se.bralavel.dc.base.VariableAttr(attr[289])));
            attr[291].setDecimals(0);
            attr[291].setObserver(attr[382]);
            attr[293].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.timothyLabel);
            attr[295].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[295].setObserver(attr[301]);
            attr[297].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[297].setDecimals(2);
            attr[299].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[299].setDecimals(2);
            attr[299].setObserver(attr[301]);
            // The row product reads attr[295] and attr[299]; attr[297] is not one of its factors.
            attr[301].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[295]), new se.bralavel.dc.base.VariableAttr(attr[299])));
            attr[301].setDecimals(0);
            attr[301].setObserver(attr[382]);
            attr[303].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.rapeseedLabel);
            attr[305].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[305].setObserver(attr[309]);
            attr[307].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[307].setDecimals(2);
            attr[307].setObserver(attr[309]);
            attr[309].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[305]), new se.bralavel.dc.base.VariableAttr(attr[307])));
            attr[309].setDecimals(0);
            attr[309].setObserver(attr[382]);
            attr[311].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.turnipRapeLabel);
            attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[313].setObserver(attr[317]);
            attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[315].setDecimals(2);
            attr[315].setObserver(attr[317]);
            attr[317].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[313]), new se.bralavel.dc.base.VariableAttr(attr[315])));
            attr[317].setDecimals(0);
            attr[317].setObserver(attr[382]);
            // attr[319] is a two-decimal input outside the rows of this group.
            attr[319].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[319].setDecimals(2);
            attr[321].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.mPotatoLabel);
            attr[323].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[323].setObserver(attr[327]);
            attr[325].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[325].setDecimals(2);
            attr[325].setObserver(attr[327]);
            attr[327].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[323]), new se.bralavel.dc.base.VariableAttr(attr[325])));
            attr[327].setDecimals(0);
            attr[327].setObserver(attr[382]);
            attr[329].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.fPotatoLabel);
            attr[331].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[331].setObserver(attr[335]);
            attr[333].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[333].setDecimals(2);
            attr[333].setObserver(attr[335]);
            attr[335].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[331]), new se.bralavel.dc.base.VariableAttr(attr[333])));
            attr[335].setDecimals(0);
            attr[335].setObserver(attr[382]);
            attr[337].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.hayCropLabel);
            attr[339].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[339].setObserver(attr[346]);
            // attr[341] is the date value after the Field__VillkoradDate child numbered 340. It
            // takes its value through an indexed reference. The first restriction fires when a
            // value is present and DateOk fails: Msg gets the invalid-date texts and attr[341] is
            // emptied. The second fires when the date is valid but ExprRYear against attr[364]
            // fails. Its message, guarded by the flag attr[342], uses two note strings joined by
            // ExprAddString. The flag is then set to 0. The ExprIf with the constant 1 as its
            // condition has a then-branch that empties attr[341].
            attr[341].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 57, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
            attr[341].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", 
                        se.bralavel.dc.base.Type.typeBool, 
                        new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.VariableAttr(attr[341])}, 
                        se.bralavel.dc.root.Cache.ColumnTypes.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[341]))), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprExtFun("Msg", 
                     se.bralavel.dc.base.Type.typeBool, 
                     new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV, 
                        se.bralavel.dc.root.Cache.ColumnTypes.invalidDateMessage, 
                        se.bralavel.dc.root.Cache.ColumnTypes.validDateHint}, 
                     se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), 
                  new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("DateOk", 
                        se.bralavel.dc.base.Type.typeBool, 
                        new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.VariableAttr(attr[341])}, 
                        se.bralavel.dc.root.Cache.ColumnTypes.dateTypes), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[341]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprRYear(new se.bralavel.dc.base.VariableAttr(attr[341]), new se.bralavel.dc.base.VariableAttr(attr[364])))), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.VariableAttr(attr[342])), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg", 
                           se.bralavel.dc.base.Type.typeBool, 
                           new se.bralavel.dc.base.Expr[] {
                              se.bralavel.dc.root.Cache.ColumnTypes.valueF, 
                              new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.DepreciationMessages.wrongFiscalYearDateNote, se.bralavel.dc.root.Cache.PropertyMessages.errorFiscalYearTooLongPart2), 
                              se.bralavel.dc.root.Cache.ColumnTypes.checkDateMessage}, 
                           se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), 
                        new se.bralavel.dc.base.ActionAssign(attr[342], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)), 
                  new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs))}))}));
            // attr[342] evaluates ExprRYear on attr[341], so a new date reruns the flag's
            // restriction.
            attr[341].setObserver(new se.bralavel.dc.base.AttrRef[] {
               attr[342]});
            // Flag for attr[341]. It starts at 1; its restriction sets it to 0 when attr[341] is
            // empty or when ExprRYear holds, because the double ExprNot cancels out.
            attr[342].setExpr(1);
            attr[342].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[341]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprRYear(new se.bralavel.dc.base.VariableAttr(attr[341]), new se.bralavel.dc.base.VariableAttr(attr[364]))))), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[342], se.bralavel.dc.base.ValueInt.New(0), true)}));
            attr[344].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[344].setDecimals(2);
            attr[344].setObserver(attr[346]);
            // The row pairs attr[339] with attr[344], because attr[341] and attr[342] between them
            // belong to the date field.
            attr[346].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[339]), new se.bralavel.dc.base.VariableAttr(attr[344])));
            attr[346].setDecimals(0);
            attr[346].setObserver(attr[382]);
            attr[348].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.strawLabel);
            attr[350].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[350].setObserver(attr[354]);
            attr[352].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[352].setDecimals(2);
            attr[352].setObserver(attr[354]);
            attr[354].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[350]), new se.bralavel.dc.base.VariableAttr(attr[352])));
            attr[354].setDecimals(0);
            attr[354].setObserver(attr[382]);
            attr[356].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.silageLabel);
            attr[358].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[358].setObserver(attr[362]);
            attr[360].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[360].setDecimals(2);
            attr[360].setObserver(attr[362]);
            attr[362].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[358]), new se.bralavel.dc.base.VariableAttr(attr[360])));
            attr[362].setDecimals(0);
            attr[362].setObserver(attr[382]);
            // attr[364] is a second date, the value after the Field__StandardDate child numbered
            // 363, taken through an indexed reference. It has only the invalid-date restriction:
            // Msg is called and the value is emptied. It has no year check of its own.
            attr[364].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 58, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
            attr[364].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", 
                        se.bralavel.dc.base.Type.typeBool, 
                        new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.VariableAttr(attr[364])}, 
                        se.bralavel.dc.root.Cache.ColumnTypes.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[364]))), new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprExtFun("Msg", 
                     se.bralavel.dc.base.Type.typeBool, 
                     new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV, 
                        se.bralavel.dc.root.Cache.ColumnTypes.invalidDateMessage, 
                        se.bralavel.dc.root.Cache.ColumnTypes.validDateHint}, 
                     se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), 
                  new se.bralavel.dc.base.ActionAssign(attr[364], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
            // attr[342] and attr[341] both use attr[364] in ExprRYear, so changing this date
            // rechecks the first date against it.
            attr[364].setObserver(new se.bralavel.dc.base.AttrRef[] {
               attr[342], 
               attr[341]});
            // attr[366] and attr[374] start empty and sit outside the attr[368] and attr[376]
            // rows.
            attr[366].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[368].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[368].setObserver(attr[372]);
            attr[370].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[370].setDecimals(2);
            attr[370].setObserver(attr[372]);
            attr[372].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[368]), new se.bralavel.dc.base.VariableAttr(attr[370])));
            attr[372].setDecimals(0);
            attr[372].setObserver(attr[382]);
            attr[374].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[376].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[376].setObserver(attr[380]);
            attr[378].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[378].setDecimals(2);
            attr[378].setObserver(attr[380]);
            attr[380].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[376]), new se.bralavel.dc.base.VariableAttr(attr[378])));
            attr[380].setDecimals(0);
            attr[380].setObserver(attr[382]);
            // Subtotal of the eleven products, attr[291] through attr[380], added left to right,
            // which feeds attr[50]. With only attr[291] = 900 and attr[346] = 2100 filled, the
            // result is 3000.
            attr[382].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[291]), new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.VariableAttr(attr[309])), new se.bralavel.dc.base.VariableAttr(attr[317])), new se.bralavel.dc.base.VariableAttr(attr[327])), new se.bralavel.dc.base.VariableAttr(attr[335])), new se.bralavel.dc.base.VariableAttr(attr[346])), new se.bralavel.dc.base.VariableAttr(attr[354])), new se.bralavel.dc.base.VariableAttr(attr[362])), new se.bralavel.dc.base.VariableAttr(attr[372])), new se.bralavel.dc.base.VariableAttr(attr[380])));
            attr[382].setDecimals(0);
            attr[382].setObserver(attr[50]);
            // Last group: attr[384] and attr[394] hold label constants. The rows
            // attr[388]/attr[390] and attr[396]/attr[398], together with attr[404]/attr[406]
            // through attr[46], report to attr[48] instead of to a separate subtotal.
            attr[384].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.sawTimberLabel);
            attr[386].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[386].setDecimals(2);
            attr[388].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[388].setObserver(attr[392]);
            attr[390].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[390].setDecimals(2);
            attr[390].setObserver(attr[392]);
            attr[392].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[388]), new se.bralavel.dc.base.VariableAttr(attr[390])));
            attr[392].setDecimals(0);
            attr[392].setObserver(attr[48]);
            attr[394].setExpr(se.bralavel.dc.root.Cache.DepreciationMessages.pulpwoodLabel);
            attr[396].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[396].setObserver(attr[400]);
            attr[398].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[398].setDecimals(2);
            attr[398].setObserver(attr[400]);
            attr[400].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[396]), new se.bralavel.dc.base.VariableAttr(attr[398])));
            attr[400].setDecimals(0);
            attr[400].setObserver(attr[48]);
            attr[402].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[404].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[404].setObserver(attr[46]);
            attr[406].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[406].setDecimals(2);
            attr[406].setObserver(attr[46]);
            ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(34);
            ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(406);
      }
      
   /**
    * Creates an instance with no form, parent or children and only prints a line to standard
    * output. buildRef needs the subNode array that the other constructors fill.
    */
   public Page__BBLJ__sid1()
   {
      System.out.println("Loading Page__BBLJ__sid1");
   }
   
   /**
    * Builds the page from a single name. The name is wrapped in a one-element array after
    * delegation, and the page's attribute range is recorded.
    */
   public Page__BBLJ__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int accessType)
   {
      // Passes null for the name array and replaces it on the next line, so the String[]
      // constructor and super see a null name during construction.
      this(form, parent, (String[]) null, accessType);
      this.name = new String[] { name };
      // 34 and 406 are the first and last attribute numbers the page owns. They are set here after
      // delegation; the String[] constructor does not assign them.
      this.firstAttrNo = 34;
      this.lastAttrNo = 406;
   }
   /**
    * Builds the children in a fixed order. buildRef relies on that order, because it casts
    * subNode[0] and subNode[1] to Attr.
    */
   public Page__BBLJ__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int accessType)
   {
      super(form, parent, name, accessType);
      // 188 slots: 7 page-level attributes at positions 0 to 6 and 181 field objects at positions
      // 7 to 187.
      subNode = new se.bralavel.dc.base.Section[188];
      // subNode[0] and subNode[1] must stay plain Attr objects, because buildRef casts them to
      // Attr. Their trailing 1 and 2 match the constants that attr[34] and attr[35] receive in
      // buildRef.
      subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 34, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 35, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 36, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 37, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 38, se.bralavel.dc.base.Type.typeInt);
      // Page number attribute, typed with TypeUserDef.tPAGENO(). buildRef gives attr[39] the
      // constant 1.
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 40, se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);
      // Each field gets a name constant and its first attribute number. Numbers usually step by
      // two. They step by three after Field__VillkoradPercent (51→54 and 202→205),
      // Field__StandardMemo (213→216) and Field__VillkoradDate (340→343). Those steps match the
      // value and flag pairs that buildRef uses: attr[52]/attr[53], attr[203]/attr[204],
      // attr[214]/attr[215] and attr[341]/attr[342].
      subNode[7] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1, 41);
      subNode[8] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF10, 43);
      // The entries follow the text order of the name constants, F1, F10, F100 … F109, F11, so
      // numerically close names are not neighbours in this array.
      subNode[9] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF100, 45);
      subNode[10] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF101, 47);
      subNode[11] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF102, 49);
      // First percent field. buildRef gives attr[52] its rate restrictions and attr[53] the flag.
      subNode[12] = new Field__VillkoradPercent(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF103, 51);
      subNode[13] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes104, 54);
      subNode[14] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF105, 56);
      subNode[15] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes106, 58);
      subNode[16] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF107, 60);
      subNode[17] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes108, 62);
      subNode[18] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF109, 64);
      subNode[19] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF11, 66);
      subNode[20] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF110, 68);
      subNode[21] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF111, 70);
      subNode[22] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF112, 72);
      subNode[23] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF113, 74);
      subNode[24] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF114, 76);
      subNode[25] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF115, 78);
      subNode[26] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF116, 80);
      subNode[27] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF117, 82);
      subNode[28] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF118, 84);
      subNode[29] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF119, 86);
      subNode[30] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF12, 88);
      subNode[31] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes120, 90);
      subNode[32] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF121, 92);
      subNode[33] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF122, 94);
      subNode[34] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF123, 96);
      subNode[35] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF124, 98);
      subNode[36] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF125, 100);
      subNode[37] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF126, 102);
      subNode[38] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF127, 104);
      subNode[39] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes128, 106);
      subNode[40] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF129, 108);
      subNode[41] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF13, 110);
      subNode[42] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF130, 112);
      subNode[43] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes131, 114);
      subNode[44] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF132, 116);
      subNode[45] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes133, 118);
      subNode[46] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF134, 120);
      subNode[47] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes135, 122);
      subNode[48] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes136, 124);
      subNode[49] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes137, 126);
      subNode[50] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes138, 128);
      subNode[51] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes139, 130);
      subNode[52] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF14, 132);
      subNode[53] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes140, 134);
      subNode[54] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes141, 136);
      subNode[55] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes142, 138);
      subNode[56] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes143, 140);
      subNode[57] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes144, 142);
      subNode[58] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes145, 144);
      subNode[59] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes146, 146);
      subNode[60] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes147, 148);
      subNode[61] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes148, 150);
      subNode[62] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes149, 152);
      subNode[63] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF15, 154);
      subNode[64] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes150, 156);
      subNode[65] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes151, 158);
      subNode[66] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes152, 160);
      subNode[67] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes153, 162);
      subNode[68] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes154, 164);
      subNode[69] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes155, 166);
      subNode[70] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes156, 168);
      subNode[71] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes157, 170);
      subNode[72] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes158, 172);
      subNode[73] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes159, 174);
      subNode[74] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16, 176);
      subNode[75] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes160, 178);
      subNode[76] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes161, 180);
      subNode[77] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes162, 182);
      subNode[78] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes163, 184);
      subNode[79] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes164, 186);
      subNode[80] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes165, 188);
      subNode[81] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes166, 190);
      subNode[82] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes167, 192);
      subNode[83] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes168, 194);
      subNode[84] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes169, 196);
      subNode[85] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF17, 198);
      subNode[86] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes170, 200);
      // Second percent field. Its attr[203] and attr[204] mirror attr[52] and attr[53], applied to
      // the total attr[201].
      subNode[87] = new Field__VillkoradPercent(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes171, 202);
      subNode[88] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes172, 205);
      subNode[89] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes173, 207);
      subNode[90] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes174, 209);
      subNode[91] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes175, 211);
      // Memo field starting at 213. buildRef sets attr[215] to the length of attr[214] plus one.
      subNode[92] = new Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes176, 213);
      subNode[93] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes178, 216);
      subNode[94] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes179, 218);
      subNode[95] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF18, 220);
      subNode[96] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes180, 222);
      subNode[97] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes181, 224);
      subNode[98] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.formCodes182, 226);
      subNode[99] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF19, 228);
      // Field__StandardEnclNo at 230. Its attr[231] names attr[29] as observer.
      subNode[100] = new Field__StandardEnclNo(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF2, 230);
      subNode[101] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF20, 232);
      subNode[102] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF21, 234);
      subNode[103] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF22, 236);
      subNode[104] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF23, 238);
      subNode[105] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF24, 240);
      subNode[106] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF25, 242);
      subNode[107] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF26, 244);
      subNode[108] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF27, 246);
      subNode[109] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF28, 248);
      subNode[110] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF29, 250);
      subNode[111] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF3, 252);
      subNode[112] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF30, 254);
      subNode[113] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF31, 256);
      subNode[114] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF32, 258);
      subNode[115] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF33, 260);
      subNode[116] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF34, 262);
      subNode[117] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF35, 264);
      subNode[118] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF36, 266);
      subNode[119] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF37, 268);
      subNode[120] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF38, 270);
      subNode[121] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF39, 272);
      subNode[122] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF4, 274);
      subNode[123] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF40, 276);
      subNode[124] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF41, 278);
      subNode[125] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF42, 280);
      subNode[126] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF43, 282);
      subNode[127] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF44, 284);
      subNode[128] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF45, 286);
      subNode[129] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF46, 288);
      subNode[130] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF47, 290);
      subNode[131] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF48, 292);
      subNode[132] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF49, 294);
      subNode[133] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF5, 296);
      subNode[134] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF50, 298);
      subNode[135] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF51, 300);
      subNode[136] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF52, 302);
      subNode[137] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF53, 304);
      subNode[138] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF54, 306);
      subNode[139] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF55, 308);
      subNode[140] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF56, 310);
      subNode[141] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF57, 312);
      subNode[142] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF58, 314);
      subNode[143] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF59, 316);
      subNode[144] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF6, 318);
      subNode[145] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF60, 320);
      subNode[146] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF61, 322);
      subNode[147] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF62, 324);
      subNode[148] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF63, 326);
      subNode[149] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF64, 328);
      subNode[150] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF65, 330);
      subNode[151] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF66, 332);
      subNode[152] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF67, 334);
      subNode[153] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF68, 336);
      subNode[154] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF69, 338);
      // Date field at 340 whose attr[341] is checked with DateOk and with ExprRYear against
      // attr[364].
      subNode[155] = new Field__VillkoradDate(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF7, 340);
      subNode[156] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF70, 343);
      subNode[157] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF71, 345);
      subNode[158] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF72, 347);
      subNode[159] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF73, 349);
      subNode[160] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF74, 351);
      subNode[161] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF75, 353);
      subNode[162] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF76, 355);
      subNode[163] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF77, 357);
      subNode[164] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF78, 359);
      subNode[165] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF79, 361);
      // Date field at 363 whose attr[364] is the reference date for attr[341]'s year check.
      subNode[166] = new Field__StandardDate(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF8, 363);
      subNode[167] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF80, 365);
      subNode[168] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF81, 367);
      subNode[169] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF82, 369);
      subNode[170] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF83, 371);
      subNode[171] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF84, 373);
      subNode[172] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF85, 375);
      subNode[173] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF86, 377);
      subNode[174] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF87, 379);
      subNode[175] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF88, 381);
      subNode[176] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF89, 383);
      subNode[177] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF9, 385);
      subNode[178] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF90, 387);
      subNode[179] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF91, 389);
      subNode[180] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF92, 391);
      subNode[181] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF93, 393);
      subNode[182] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF94, 395);
      subNode[183] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF95, 397);
      subNode[184] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF96, 399);
      subNode[185] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF97, 401);
      // The last two fields start at 403 and 405. buildRef multiplies attr[404] by attr[406] into
      // attr[46], and 406 is also the page's lastAttrNo.
      subNode[186] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF98, 403);
      subNode[187] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.Constants2.fieldsF99, 405);
   }

}
