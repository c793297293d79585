/*
 * Builds a larger note page on the same pattern: the constructors create 23 child sections
 * starting at attribute numbers 40 to 96, and buildRef fills attributes 40 to 98 in the form-wide
 * array. Eight memo fields are preset with fixed texts and labels about liabilities, guarantees,
 * interest swaps, property gain tax and security. Each one is followed by an attribute holding its
 * length plus one, which is recomputed through an observer link. A caption and a memo each carry a
 * flag that depends on attribute 92, which mirrors form attribute 36. Calls must come in order:
 * construction first, then buildRef once formRoot exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE721__sid1
    extends        Page
{
    public final void buildRef()
    {
        // Holds the whole form's attributes by number. Here 40–98 belong to this page, and 21, 23,
        // 34 and 36 are shared with the rest of the form.
        Attr     []attr    = formRoot.attr;
        Section  [] node    = formRoot.node;
        initSubNodeHash();
        // Only the first call runs the inherited wiring. Each call still rebuilds every child
        // before the page's own expressions are set below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for( int i = 0; i < subNode.length; i++)
            subNode[ i].buildRef();

        // These six values fill the plain Attr children 40–45. The FirstAttrNo and LastAttrNo
        // children are later given this page's bounds, 40 and 98.
        attr      [ 40].setExpr( 1);

        attr      [ 41].setExpr( 2);

        attr      [ 42].setExpr( ValueNothing.valueNothing);

        attr      [ 43].setExpr( ValueNothing.valueNothing);

        attr      [ 44].setExpr( ValueNothing.valueNothing);

        attr      [ 45].setExpr( 1);

        // Each memo from 56 to 77 spans three attributes: its start, a preset text, and a length
        // attribute. The text names the length attribute as its observer, so editing the text
        // refreshes the length.
        attr      [ 57].setExpr( Cache.HousingAssociationStrings.LiabilityRelationsLabel);
        attr      [ 57].setObserver( attr      [ 58]);
        // Length plus one. For example, a label 20 characters long yields 21, and the value is
        // recomputed whenever attribute 57 changes.
        attr      [ 58].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 57])), ValueInt.valueInt1));

        attr      [ 60].setExpr( Cache.HousingAssociationStrings.LiabilityNoteText);
        attr      [ 60].setObserver( attr      [ 61]);
        attr      [ 61].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 60])), ValueInt.valueInt1));

        attr      [ 63].setExpr( Cache.HousingAssociationStrings.NoGuaranteeMembersText);
        attr      [ 63].setObserver( attr      [ 64]);
        attr      [ 64].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 63])), ValueInt.valueInt1));

        attr      [ 66].setExpr( Cache.HousingAssociationStrings.GivenGuaranteesLabel);
        attr      [ 66].setObserver( attr      [ 67]);
        attr      [ 67].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 66])), ValueInt.valueInt1));

        attr      [ 69].setExpr( Cache.HousingAssociationStrings.InterestSwapAgreementText);
        attr      [ 69].setObserver( attr      [ 70]);
        attr      [ 70].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 69])), ValueInt.valueInt1));

        attr      [ 72].setExpr( Cache.HousingAssociationStrings.InterestSwapAgreementLabel);
        attr      [ 72].setObserver( attr      [ 73]);
        attr      [ 73].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 72])), ValueInt.valueInt1));

        attr      [ 75].setExpr( Cache.HousingAssociationStrings.PropertyGainTaxText);
        attr      [ 75].setObserver( attr      [ 76]);
        attr      [ 76].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 75])), ValueInt.valueInt1));

        attr      [ 78].setExpr( Cache.HousingAssociationStrings.PropertyGainTaxLabel);
        attr      [ 78].setObserver( attr      [ 79]);
        attr      [ 79].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 78])), ValueInt.valueInt1));

        attr      [ 81].setExpr( ValueNothing.valueNothing);

        attr      [ 83].setExpr( new VariableAttr ( attr      [ 21]));

        // When form attribute 34 holds, the caption is the empty-string constant. Otherwise it is
        // the contingent-liabilities category. Changes notify the page's flag 86 and also form
        // attribute 23.
        attr      [ 85].setExpr( new ExprIf ( new VariableAttr ( attr      [ 34]), ValueString.valueString0, Cache.FixturesCategories.contingentLiabilities));
        attr      [ 85].setObserver( new AttrRef []{attr      [ 86], attr      [ 23]});
        // True unless a92 is false and the caption is non-empty. For example, with a92 false and
        // caption text "X", you get NOT(true AND true) = false. With a92 true, you get NOT(false
        // AND …) = true.
        attr      [ 86].setExpr( new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr ( attr      [ 92])), new ExprNotEmpty ( new VariableAttr ( attr      [ 85])))));

        attr      [ 88].setExpr( ValueNothing.valueNothing);
        attr      [ 88].setObserver( new AttrRef []{attr      [ 90], attr      [ 89]});
        // Same rule as 86, applied to the free memo at 88, which starts as nothing. With no text
        // yet, notEmpty is false, so the flag is true.
        attr      [ 89].setExpr( new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr ( attr      [ 92])), new ExprNotEmpty ( new VariableAttr ( attr      [ 88])))));

        // Attribute 88 lists both 90 and 89 as observers, so typing in the memo updates this
        // length and the flag at 89 together.
        attr      [ 90].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 88])), ValueInt.valueInt1));

        // Copies form attribute 36 into the page. Both dependent flags are registered as
        // observers, so a change to 36 reaches them through this attribute.
        attr      [ 92].setExpr( new VariableAttr ( attr      [ 36]));
        attr      [ 92].setObserver( new AttrRef []{attr      [ 89], attr      [ 86]});

        // The last two memos, at 93 and 96, follow the text-plus-length pattern, and 98 becomes
        // the page's final attribute number.
        attr      [ 94].setExpr( Cache.HousingAssociationStrings.securityProvisions);
        attr      [ 94].setObserver( attr      [ 95]);
        attr      [ 95].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 94])), ValueInt.valueInt1));

        attr      [ 97].setExpr( Cache.HousingAssociationStrings.mortgageSecurityNote);
        attr      [ 97].setObserver( attr      [ 98]);
        attr      [ 98].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 97])), ValueInt.valueInt1));

        ((Attr)subNode[ 0]).setExpr( 40);

        ((Attr)subNode[ 1]).setExpr( 98);
    }

    public Page__BNOTE721__sid1(){
          super();
          System.out.println( "Loading Page__BNOTE721__sid1");
    }

    /**
     * Wraps fName as the only name and sets the 40–98 bounds after delegating with a null name
     * array. Calling the String[] constructor directly leaves those bounds unset.
     */
    public Page__BNOTE721__sid1( Form pForm, Section parent, String fName, int pageNo){
          this( pForm, parent, (String[])null, pageNo);
          name = new String[]{ fName};
          firstAttrNo  = 40;
          lastAttrNo   = 98;
    }

    public Page__BNOTE721__sid1( Form pForm, Section parent, String[] name, int pageNo){
          super( pForm, parent, name, pageNo);

          // The 23 entries must match the numbers that buildRef addresses. If a child were added
          // or moved, every later starting number and the attribute indices in buildRef would have
          // to shift together.
          subNode = new Section[ 23];
          subNode[ 0] = new Attr(                            pForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
          subNode[ 1] = new Attr(                            pForm, this, "LastAttrNo", 41, Type.typeInt, 2);
          subNode[ 2] = new Attr(                            pForm, this, "PageIsVisible", 42, Type.typeBool);
          subNode[ 3] = new Attr(                            pForm, this, "PageIsFocused", 43, Type.typeBool);
          subNode[ 4] = new Attr(                            pForm, this, "CurrField", 44, Type.typeInt);
          subNode[ 5] = new Attr(                            pForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
          subNode[ 6] = new Group__BNOTE721__sid1__KobleBut( pForm, this, "KobleBut", 46);
          subNode[ 7] = new Endless__BNOTE721__sid1__Endless1( pForm, this, "Endless1", 49);
          subNode[ 8] = new Field__StandardMemo(             pForm, this, Cache.PageFieldKeys.fieldKey145, 56);
          subNode[ 9] = new Field__StandardMemo(             pForm, this, Cache.PageFieldKeys.fieldKey146, 59);
          subNode[ 10] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey131, 62);
          subNode[ 11] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey29, 65);
          subNode[ 12] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey52, 68);
          subNode[ 13] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey141, 71);
          subNode[ 14] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey142, 74);
          subNode[ 15] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey143, 77);
          // The button, amount, caption, memo, boolean and two memos from 80 to 96 repeat the tail
          // layout of the smaller note page, offset by 18 attribute numbers.
          subNode[ 16] = new Field__StandardButton(         pForm, this, Cache.PageFieldKeys.fieldKey149, 80);
          subNode[ 17] = new Field__StandardAmount(         pForm, this, Cache.PageFieldKeys.fieldKey152, 82);
          subNode[ 18] = new Field__StandardString(         pForm, this, new String[]{"F5", "NoteCaption", ""}, 84, 0);
          subNode[ 19] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey22, 87, 0);
          subNode[ 20] = new Field__StandardBoolean(         pForm, this, new String[]{"F7", "EnableEdit", ""}, 91);
          subNode[ 21] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey162, 93);
          subNode[ 22] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey147, 96);


    }

}
