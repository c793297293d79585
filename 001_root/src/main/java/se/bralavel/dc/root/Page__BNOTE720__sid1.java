/*
 * Builds one note page of a form: the constructors create 17 child sections, each tied to a
 * starting attribute number between 40 and 78, and buildRef later wires expressions into the
 * form-wide attribute array for numbers 40 to 80. Most text attributes are paired with a following
 * attribute that holds the text length plus one. An observer list on each source attribute names
 * the attributes to recompute when it changes. Two visibility flags combine a caption or memo with
 * attribute 36, which is mirrored into 74. buildRef needs formRoot and subNode to be set up first.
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

public class Page__BNOTE720__sid1
    extends        Page
{
    public final void buildRef()
    {
        // Indexed by attribute number across the whole form, so 21, 23, 34 and 36 below reach
        // outside this page's 40–80 range.
        Attr     []attr    = formRoot.attr;
        Section  [] node    = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running again on a repeated call, while the
        // children's buildRef below runs every time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for( int i = 0; i < subNode.length; i++)
            subNode[ i].buildRef();

        // Attributes 40–45 match the six plain Attr children made in the constructor: first and
        // last number, visible, focused, current field and page number.
        attr      [ 40].setExpr( 1);

        attr      [ 41].setExpr( 2);

        attr      [ 42].setExpr( ValueNothing.valueNothing);

        attr      [ 43].setExpr( ValueNothing.valueNothing);

        attr      [ 44].setExpr( ValueNothing.valueNothing);

        attr      [ 45].setExpr( 1);

        attr      [ 57].setExpr( ValueNothing.valueNothing);
        attr      [ 57].setObserver( attr      [ 58]);
        // The length attribute recomputes when attribute 57 changes because 57 names 58 as its
        // observer. For example, a 12-character text gives 13.
        attr      [ 58].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 57])), ValueInt.valueInt1));

        attr      [ 60].setExpr( ValueNothing.valueNothing);
        attr      [ 60].setObserver( attr      [ 61]);
        attr      [ 61].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 60])), ValueInt.valueInt1));

        attr      [ 63].setExpr( ValueNothing.valueNothing);

        // The amount field at 64 shows a value taken straight from form attribute 21.
        attr      [ 65].setExpr( new VariableAttr ( attr      [ 21]));

        // The caption is the empty string constant when attribute 34 holds, and otherwise the
        // liabilities label. A change notifies both its own flag 68 and form attribute 23.
        attr      [ 67].setExpr( new ExprIf ( new VariableAttr ( attr      [ 34]), ValueString.valueString0, Cache.AnnualReportLabels.liabilitiesLabel));
        attr      [ 67].setObserver( new AttrRef []{attr      [ 68], attr      [ 23]});
        // Computes NOT(NOT a74 AND notEmpty(a67)). If a74 is false and the caption has text, the
        // result is false. If a74 is true, or the caption is empty, the result is true.
        attr      [ 68].setExpr( new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr ( attr      [ 74])), new ExprNotEmpty ( new VariableAttr ( attr      [ 67])))));

        attr      [ 70].setExpr( ValueNothing.valueNothing);
        attr      [ 70].setObserver( new AttrRef []{attr      [ 72], attr      [ 71]});
        attr      [ 71].setExpr( new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr ( attr      [ 74])), new ExprNotEmpty ( new VariableAttr ( attr      [ 70])))));

        attr      [ 72].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 70])), ValueInt.valueInt1));

        // This mirrors form attribute 36 and lists both flags, 71 and 68, as observers so that
        // they update when 36 changes.
        attr      [ 74].setExpr( new VariableAttr ( attr      [ 36]));
        attr      [ 74].setObserver( new AttrRef []{attr      [ 71], attr      [ 68]});

        attr      [ 76].setExpr( ValueNothing.valueNothing);
        attr      [ 76].setObserver( attr      [ 77]);
        attr      [ 77].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 76])), ValueInt.valueInt1));

        attr      [ 79].setExpr( Cache.HousingAssociationStrings.DebtNoteText);
        attr      [ 79].setObserver( attr      [ 80]);
        attr      [ 80].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr      [ 79])), ValueInt.valueInt1));

        ((Attr)subNode[ 0]).setExpr( 40);

        ((Attr)subNode[ 1]).setExpr( 80);
    }

    public Page__BNOTE720__sid1(){
          super();
          System.out.println( "Loading Page__BNOTE720__sid1");
    }

    /**
     * Delegates with a null name array, then wraps fName as the only name and records the 40–80
     * range. The String[] constructor sets neither bound itself.
     */
    public Page__BNOTE720__sid1( Form pForm, Section parent, String fName, int pageNo){
          this( pForm, parent, (String[])null, pageNo);
          name = new String[]{ fName};
          firstAttrNo  = 40;
          lastAttrNo   = 80;
    }

    public Page__BNOTE720__sid1( Form pForm, Section parent, String[] name, int pageNo){
          super( pForm, parent, name, pageNo);

          // Each child's number is its first attribute, and the gap to the next number is its
          // span. For example, the memo at 56 covers 56–58, which buildRef fills as text and
          // length.
          subNode = new Section[ 17];
          subNode[ 0] = new Attr(                            pForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
          subNode[ 1] = new Attr(                            pForm, this, "LastAttrNo", 41, Type.typeInt, 2);
          subNode[ 2] = new Attr(                            pForm, this, "PageIsVisible", 42, Type.typeBool);
          subNode[ 3] = new Attr(                            pForm, this, "PageIsFocused", 43, Type.typeBool);
          subNode[ 4] = new Attr(                            pForm, this, "CurrField", 44, Type.typeInt);
          subNode[ 5] = new Attr(                            pForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
          subNode[ 6] = new Group__BNOTE720__sid1__KobleBut( pForm, this, "KobleBut", 46);
          subNode[ 7] = new Endless__BNOTE720__sid1__Endless1( pForm, this, "Endless1", 49);
          subNode[ 8] = new Field__StandardMemo(             pForm, this, Cache.PageFieldKeys.fieldKey145, 56);
          subNode[ 9] = new Field__StandardMemo(             pForm, this, Cache.PageFieldKeys.fieldKey146, 59);
          subNode[ 10] = new Field__StandardButton(         pForm, this, Cache.PageFieldKeys.fieldKey149, 62);
          subNode[ 11] = new Field__StandardAmount(         pForm, this, Cache.PageFieldKeys.fieldKey152, 64);
          subNode[ 12] = new Field__StandardString(         pForm, this, new String[]{"F5", "NoteCaption", ""}, 66, 0);
          subNode[ 13] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey22, 69, 0);
          subNode[ 14] = new Field__StandardBoolean(         pForm, this, new String[]{"F7", "EnableEdit", ""}, 73);
          subNode[ 15] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey162, 75);
          subNode[ 16] = new Field__StandardMemo(            pForm, this, Cache.PageFieldKeys.fieldKey147, 78);


    }

}
