/*
 * Defines one form page as a tree of sections and gives its attributes their expressions. The
 * four-argument constructor creates 35 child sections: seven plain attributes numbered 246 to 252,
 * then 28 string fields on the odd numbers 253 to 307. buildRef must run after construction. It
 * prepares the child hash and runs the base and child buildRef calls. It then sets expressions on
 * attributes 246 to 252 and on the even numbers 254 to 308, each sitting one above a field's
 * number. The name-only constructor fixes the page's attribute range at 246 to 308.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNETTOLOEN__sid2 extends Page {

    /**
     * Order matters: the child hash is set up first, the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false, and every child's buildRef runs before any expression below
     * is attached.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Attributes 246 to 252 share the numbers of the seven plain children. 246 and 247 get 1
        // and 2, and 248 to 250 start as ValueNothing. 251, the nr attribute, gets 2, the same
        // value its constructor receives, and 252 an empty ExprList.
        attr[246].setExpr(1);
        attr[247].setExpr(2);
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(2);
        attr[252].setExpr(new ExprList(new Expr[0]));
        // Each label from here to 278 is an ExprIf whose first operand is attr[244]; here both
        // branch operands are the same constant, person1Label.
        attr[254].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.FormLabels.person1Label,Cache.FormLabels.person1Label));
        // From 256 to 276 the first branch is countryBangladesh in every row and only the second
        // branch differs per field.
        attr[256].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.ParameterKeys.inputLabel2));
        attr[258].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.FormLabels2.labelV3));
        attr[260].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.BusinessOverviewTexts.ImportFalseMessage));
        attr[262].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.FormLabels.person1Label));
        attr[264].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.ParameterKeys.inputLabel2));
        attr[266].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.FormLabels2.labelV3));
        attr[268].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.FormLabels2.assessedDeductionsLabel));
        attr[270].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.FormLabels.taxableIncome));
        attr[272].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.FormLabels.person1Label));
        attr[274].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.ParameterKeys.inputLabel2));
        attr[276].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.countryBangladesh,Cache.FormLabels2.labelDriftsResultat));
        // Unlike the rows above, 278 picks between yes and no on attr[244].
        attr[278].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.CountryLabels.yes,Cache.CountryLabels.no));
        // LocBind stores a value in local slot 0, and the outer ExprIf returns that slot when the
        // guard attr[73] holds, else ValueNothing. Here the stored value is a three-way pick: one
        // on attr[211], else codeTwo on attr[231], else three. Example: attr[211] false, attr[231]
        // true, attr[73] true gives codeTwo.
        attr[280].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[211]),Cache.CountryLabels.one,new ExprIf(new VariableAttr(attr[231]),Cache.FormFieldTexts.codeTwo,Cache.CountryLabels.three))),new ExprIf(new VariableAttr(attr[73]),new VariableLocal(0),ValueNothing.valueNothing)));
        // Same attr[73] guard, but the stored value is read through
        // AttrRefWithIndex(11,519,7,valueInt1).
        attr[282].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(11,519,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[73]),new VariableLocal(0),ValueNothing.valueNothing)));
        // Guarded by attr[75] instead of attr[73]; the stored value is ValueNothing when the
        // (11,283,...) reference holds, otherwise the value behind (11,676,...).
        attr[284].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(11,676,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[75]),new VariableLocal(0),ValueNothing.valueNothing)));
        // Yes or no on attr[179], exposed only under the attr[73] guard.
        attr[286].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[179]),Cache.CountryLabels.yes,Cache.CountryLabels.no)),new ExprIf(new VariableAttr(attr[73]),new VariableLocal(0),ValueNothing.valueNothing)));
        // Has no guard or local binding: it is yes or no from attr[192] alone.
        attr[288].setExpr(new ExprIf(new VariableAttr(attr[192]),Cache.CountryLabels.yes,Cache.CountryLabels.no));
        // Joins left to right as (value at 295 + blankSpace) + value at 168. For example, values A
        // and B give A, then blankSpace, then B, under the attr[73] guard.
        attr[290].setExpr(new ExprLocBind(new LocBind(0,new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11,168,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[73]),new VariableLocal(0),ValueNothing.valueNothing)));
        // Under attr[75]: valueString0 when the (11,283,...) reference holds, otherwise the 297
        // and 427 values joined by blankSpace; the same 283 test appears in 284 and 298.
        attr[292].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueString.valueString0,new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11,427,7,ValueInt.valueInt1))))),new ExprIf(new VariableAttr(attr[75]),new VariableLocal(0),ValueNothing.valueNothing)));
        // Plain indexed read, with no guard and no local binding.
        attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(11,386,7,ValueInt.valueInt1)));
        // Unguarded join of the 564 and 519 values with blankSpace; the 519 value is also what 282
        // stores.
        attr[296].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,564,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11,519,7,ValueInt.valueInt1))));
        // Combines the 283 test used in 292 with the three-way pick from 280, guarded by attr[75].
        attr[298].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueString.valueString0,new ExprIf(new VariableAttr(attr[211]),Cache.CountryLabels.one,new ExprIf(new VariableAttr(attr[231]),Cache.FormFieldTexts.codeTwo,Cache.CountryLabels.three)))),new ExprIf(new VariableAttr(attr[75]),new VariableLocal(0),ValueNothing.valueNothing)));
        // januaryFirstText needs both attr[244] and attr[45]; attr[45] alone gives
        // depotNumberExistsMessage, and with attr[45] false the result is ValueNothing whatever
        // attr[244] holds.
        attr[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[244]),new VariableAttr(attr[45])),Cache.ParameterKeys.januaryFirstText,new ExprIf(new VariableAttr(attr[45]),Cache.FormLabels.depotNumberExistsMessage,ValueNothing.valueNothing)));
        attr[302].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.IncomeCodes.StartTradeFlagTrueMsg,Cache.BusinessOverviewTexts.ImportFalseMessage));
        // Prefixes blankPadding to the ExprInt2String text of the integer behind (11,440,...); an
        // integer 42 becomes blankPadding followed by 42.
        attr[304].setExpr(new ExprAddString(Cache.RateConstants.blankPadding,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)))));
        // Both branch operands are the same label, as in the 254 row.
        attr[306].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.TaxTextConstants.kapitalreguleringForklaringLabel,Cache.TaxTextConstants.kapitalreguleringForklaringLabel));
        // Last field expression. After it, the child attributes FirstAttrNo and LastAttrNo get 246
        // and 308, the range the name-only constructor also stores.
        attr[308].setExpr(new ExprIf(new VariableAttr(attr[244]),Cache.OnAccountTaxLabels.childSupportExtraKey,Cache.BusinessOverviewTexts.ImportFalseMessage));
        ((Attr)subNode[0]).setExpr(246);
        ((Attr)subNode[1]).setExpr(308);
    }

    /**
     * Only prints a loading line; it does not fill subNode, so buildRef needs one of the other
     * constructors first.
     */
    public Page__BNETTOLOEN__sid2() {
        System.out.println("Loading Page__BNETTOLOEN__sid2");
    }

    /**
     * Builds the children in a fixed order that buildRef relies on, since its final lines cast
     * subNode[0] and subNode[1] to Attr. Each Field__StandardString gets a three-part name array
     * and an odd number.
     */
    public Page__BNETTOLOEN__sid2(Form root,Section parent,String[] name,int nodeId) {
      super(root,parent,name,nodeId);
      subNode = new Section[35];
      subNode[ 0] = new Attr        (root,this,"FirstAttrNo",                       246,Type.typeInt ,1);
      subNode[ 1] = new Attr        (root,this,"LastAttrNo",                        247,Type.typeInt ,2);
      subNode[ 2] = new Attr        (root,this,"PageIsVisible",                     248,Type.typeBool    );
      subNode[ 3] = new Attr        (root,this,"PageIsFocused",                     249,Type.typeBool    );
      subNode[ 4] = new Attr        (root,this,"CurrField",                         250,Type.typeInt     );
      // nr uses the user-defined page-number type with value 2, the same value buildRef gives
      // attr[251].
      subNode[ 5] = new Attr        (root,this,"nr",                                251,TypeUserDef.tPAGENO(),2);
      subNode[ 6] = new Attr        (root,this,"FieldNotes",                        252,Cache.ParameterKeys.intFourStringListType);
      // Field numbers step by two from 253, leaving the even number above each one for the
      // attribute buildRef fills.
      subNode[ 7] = new Field__StandardString(root,this,new String[] { "F100", "forudsaetninger",                 "" },253);
      subNode[ 8] = new Field__StandardString(root,this,new String[] { "F101", "Forudsaet1",                      "" },255);
      subNode[ 9] = new Field__StandardString(root,this,new String[] { "F102", "Forudsaet2",                      "" },257);
      subNode[10] = new Field__StandardString(root,this,new String[] { "F103", "Forudsaet3",                      "" },259);
      subNode[11] = new Field__StandardString(root,this,new String[] { "F104", "Indkomster",                      "" },261);
      subNode[12] = new Field__StandardString(root,this,new String[] { "F105", "Indkomster1",                     "" },263);
      subNode[13] = new Field__StandardString(root,this,new String[] { "F106", "Indkomster2",                     "" },265);
      subNode[14] = new Field__StandardString(root,this,new String[] { "F107", "Indkomster3",                     "" },267);
      subNode[15] = new Field__StandardString(root,this,new String[] { "F108", "Indkomster4",                     "" },269);
      subNode[16] = new Field__StandardString(root,this,new String[] { "F109", "Resultat",                        "" },271);
      subNode[17] = new Field__StandardString(root,this,new String[] { "F110", "Resultat1",                       "" },273);
      subNode[18] = new Field__StandardString(root,this,new String[] { "F111", "Resultat2",                       "" },275);
      subNode[19] = new Field__StandardString(root,this,new String[] { "F112", "Resultat3",                       "" },277);
      subNode[20] = new Field__StandardString(root,this,new String[] { "F113", "Forudsaet4",                      "" },279);
      subNode[21] = new Field__StandardString(root,this,new String[] { "F114", "Kommune1",                        "" },281);
      subNode[22] = new Field__StandardString(root,this,new String[] { "F115", "Kommune2",                        "" },283);
      subNode[23] = new Field__StandardString(root,this,new String[] { "F116", "Svar1",                           "" },285);
      subNode[24] = new Field__StandardString(root,this,new String[] { "F117", "Svar2",                           "" },287);
      // Codes jump from F117 to F126, but the numbers keep stepping by two.
      subNode[25] = new Field__StandardString(root,this,new String[] { "F126", "Navn_1",                          "" },289);
      subNode[26] = new Field__StandardString(root,this,new String[] { "F127", "Navn_2",                          "" },291);
      subNode[27] = new Field__StandardString(root,this,new String[] { "F128", "Adresse_1",                       "" },293);
      subNode[28] = new Field__StandardString(root,this,new String[] { "F129", "Postnummer_1",                    "" },295);
      subNode[29] = new Field__StandardString(root,this,new String[] { "F130", "Forudsaet5",                      "" },297);
      subNode[30] = new Field__StandardString(root,this,new String[] { "F131", "Forudsaet6",                      "" },299);
      // The F96 to F99 fields come last in the array even though their codes are lowest.
      subNode[31] = new Field__StandardString(root,this,new String[] { "F96",  "Overskrift",                      "" },301);
      subNode[32] = new Field__StandardString(root,this,new String[] { "F97",  "Program",                         "" },303);
      subNode[33] = new Field__StandardString(root,this,new String[] { "F98",  "Kommune",                         "" },305);
      subNode[34] = new Field__StandardString(root,this,new String[] { "F99",  "Forklaring",                      "" },307);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the attribute range 246 to 308.
     */
    public Page__BNETTOLOEN__sid2(Form root,Section parent,String name,int nodeId) {
      this(root,parent,(String[])null,nodeId);
      this.name=new String[]{name};firstAttrNo=246;lastAttrNo=308;
    }
}
