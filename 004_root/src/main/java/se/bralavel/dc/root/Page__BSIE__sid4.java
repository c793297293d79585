/*
 * Builds one form page as a fixed tree of child sections, then gives starting expressions to the
 * attribute numbers that page owns. The prefix-name constructor fills subNode with 106 children:
 * seven page-level Attrs numbered 499 to 505, then 99 Field__StandardCurrency children whose base
 * numbers step by two from 506 to 702. buildRef must run after construction, because it reads
 * subNode and formRoot.attr. It first lets the base class and every child build their references,
 * then assigns expressions to each page Attr and to the odd number just after each field's base
 * number. The single-name constructor wraps the prefix-name one and records the 499..703 range in
 * firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page subclass whose numbers run from 499 to 703 inclusive, 205 in all: 7 page Attrs plus 99
 * fields using 2 numbers each (7 + 198 = 205).
 */
public class Page__BSIE__sid4 extends Page
{
    /**
     * Fills in expressions once the tree exists, so subNode must already be allocated and filled
     * by the prefix-name constructor, called directly or through the single-name one.
     */
    public final void buildRef()
    {
        // attr is indexed with the same numbers the constructor hands to each child: attr[499] is
        // annotated FirstAttrNo, the Attr created with number 499.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call of buildRef, before any child is visited, unlike super.buildRef,
        // which the flag below guards.
        initSubNodeHash();

        // buildRef_hasBeenCalled is inherited state; while it is true the base-class step is
        // skipped, so a repeated call only redoes the child pass and the assignments below.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Every child's own buildRef has returned before this method writes any expression, so the
        // setExpr calls below come after the whole child pass.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // The constants 1, 2 and 4 given to FirstAttrNo, LastAttrNo and nr are the same as the
        // last constructor argument each of those three Attrs received.
        attr[499].setExpr( 1);    // FirstAttrNo
        attr[500].setExpr( 2);    // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField start from the shared
        // ValueNothing.valueNothing instance rather than from a literal value.
        attr[501].setExpr( ValueNothing.valueNothing);    // PageIsVisible
        attr[502].setExpr( ValueNothing.valueNothing);    // PageIsFocused
        attr[503].setExpr( ValueNothing.valueNothing);    // CurrField
        attr[504].setExpr( 4);    // nr
        // FieldNotes, created with an int-strings list column type, gets an ExprList over an empty
        // Expr array, so it has zero element expressions.
        attr[505].setExpr( new ExprList( new Expr[]{    // FieldNotes
            }));
        // From here each pair targets base + 1 for one field, in constructor order: F1 was created
        // with 506, so attr[507] is set; the field's own base number 506 is not touched here.
        attr[507].setExpr( ValueNothing.valueNothing);    // F1
        // Decimals are passed as a byte; every field slot in this method gets 0 together with a
        // ValueNothing expression.
        attr[507].setDecimals( (byte)0);    // F1
        attr[509].setExpr( ValueNothing.valueNothing);    // F10
        attr[509].setDecimals( (byte)0);    // F10
        attr[511].setExpr( ValueNothing.valueNothing);    // F107
        attr[511].setDecimals( (byte)0);    // F107
        attr[513].setExpr( ValueNothing.valueNothing);    // F108
        attr[513].setDecimals( (byte)0);    // F108
        attr[515].setExpr( ValueNothing.valueNothing);    // F109
        attr[515].setDecimals( (byte)0);    // F109
        attr[517].setExpr( ValueNothing.valueNothing);    // F11
        attr[517].setDecimals( (byte)0);    // F11
        attr[519].setExpr( ValueNothing.valueNothing);    // F110
        attr[519].setDecimals( (byte)0);    // F110
        attr[521].setExpr( ValueNothing.valueNothing);    // F111
        attr[521].setDecimals( (byte)0);    // F111
        attr[523].setExpr( ValueNothing.valueNothing);    // F119
        attr[523].setDecimals( (byte)0);    // F119
        attr[525].setExpr( ValueNothing.valueNothing);    // F12
        attr[525].setDecimals( (byte)0);    // F12
        attr[527].setExpr( ValueNothing.valueNothing);    // F120
        attr[527].setDecimals( (byte)0);    // F120
        attr[529].setExpr( ValueNothing.valueNothing);    // F121
        attr[529].setDecimals( (byte)0);    // F121
        attr[531].setExpr( ValueNothing.valueNothing);    // F122
        attr[531].setDecimals( (byte)0);    // F122
        attr[533].setExpr( ValueNothing.valueNothing);    // F123
        attr[533].setDecimals( (byte)0);    // F123
        // F125 was created with 534, so its slot is 535; the pairs keep the field list's textual
        // name order rather than numeric name order.
        attr[535].setExpr( ValueNothing.valueNothing);    // F125
        attr[535].setDecimals( (byte)0);    // F125
        attr[537].setExpr( ValueNothing.valueNothing);    // F128
        attr[537].setDecimals( (byte)0);    // F128
        attr[539].setExpr( ValueNothing.valueNothing);    // F129
        attr[539].setDecimals( (byte)0);    // F129
        attr[541].setExpr( ValueNothing.valueNothing);    // F13
        attr[541].setDecimals( (byte)0);    // F13
        attr[543].setExpr( ValueNothing.valueNothing);    // F130
        attr[543].setDecimals( (byte)0);    // F130
        attr[545].setExpr( ValueNothing.valueNothing);    // F131
        attr[545].setDecimals( (byte)0);    // F131
        attr[547].setExpr( ValueNothing.valueNothing);    // F135
        attr[547].setDecimals( (byte)0);    // F135
        attr[549].setExpr( ValueNothing.valueNothing);    // F14
        attr[549].setDecimals( (byte)0);    // F14
        attr[551].setExpr( ValueNothing.valueNothing);    // F15
        attr[551].setDecimals( (byte)0);    // F15
        attr[553].setExpr( ValueNothing.valueNothing);    // F16
        attr[553].setDecimals( (byte)0);    // F16
        attr[555].setExpr( ValueNothing.valueNothing);    // F17
        attr[555].setDecimals( (byte)0);    // F17
        attr[557].setExpr( ValueNothing.valueNothing);    // F173
        attr[557].setDecimals( (byte)0);    // F173
        attr[559].setExpr( ValueNothing.valueNothing);    // F174
        attr[559].setDecimals( (byte)0);    // F174
        attr[561].setExpr( ValueNothing.valueNothing);    // F175
        attr[561].setDecimals( (byte)0);    // F175
        attr[563].setExpr( ValueNothing.valueNothing);    // F176
        attr[563].setDecimals( (byte)0);    // F176
        attr[565].setExpr( ValueNothing.valueNothing);    // F18
        attr[565].setDecimals( (byte)0);    // F18
        attr[567].setExpr( ValueNothing.valueNothing);    // F19
        attr[567].setDecimals( (byte)0);    // F19
        // F2 comes after F19 and before F20 because the names are ordered as text; its slot is
        // 569, since F2 was created with 568.
        attr[569].setExpr( ValueNothing.valueNothing);    // F2
        attr[569].setDecimals( (byte)0);    // F2
        attr[571].setExpr( ValueNothing.valueNothing);    // F20
        attr[571].setDecimals( (byte)0);    // F20
        attr[573].setExpr( ValueNothing.valueNothing);    // F21
        attr[573].setDecimals( (byte)0);    // F21
        attr[575].setExpr( ValueNothing.valueNothing);    // F22
        attr[575].setDecimals( (byte)0);    // F22
        attr[577].setExpr( ValueNothing.valueNothing);    // F23
        attr[577].setDecimals( (byte)0);    // F23
        attr[579].setExpr( ValueNothing.valueNothing);    // F24
        attr[579].setDecimals( (byte)0);    // F24
        attr[581].setExpr( ValueNothing.valueNothing);    // F25
        attr[581].setDecimals( (byte)0);    // F25
        attr[583].setExpr( ValueNothing.valueNothing);    // F26
        attr[583].setDecimals( (byte)0);    // F26
        attr[585].setExpr( ValueNothing.valueNothing);    // F27
        attr[585].setDecimals( (byte)0);    // F27
        attr[587].setExpr( ValueNothing.valueNothing);    // F28
        attr[587].setDecimals( (byte)0);    // F28
        attr[589].setExpr( ValueNothing.valueNothing);    // F29
        attr[589].setDecimals( (byte)0);    // F29
        // F3 follows the same rule: created with 590, so its expression and decimals go to 591.
        attr[591].setExpr( ValueNothing.valueNothing);    // F3
        attr[591].setDecimals( (byte)0);    // F3
        attr[593].setExpr( ValueNothing.valueNothing);    // F30
        attr[593].setDecimals( (byte)0);    // F30
        attr[595].setExpr( ValueNothing.valueNothing);    // F31
        attr[595].setDecimals( (byte)0);    // F31
        attr[597].setExpr( ValueNothing.valueNothing);    // F32
        attr[597].setDecimals( (byte)0);    // F32
        attr[599].setExpr( ValueNothing.valueNothing);    // F33
        attr[599].setDecimals( (byte)0);    // F33
        attr[601].setExpr( ValueNothing.valueNothing);    // F34
        attr[601].setDecimals( (byte)0);    // F34
        attr[603].setExpr( ValueNothing.valueNothing);    // F35
        attr[603].setDecimals( (byte)0);    // F35
        attr[605].setExpr( ValueNothing.valueNothing);    // F36
        attr[605].setDecimals( (byte)0);    // F36
        attr[607].setExpr( ValueNothing.valueNothing);    // F37
        attr[607].setDecimals( (byte)0);    // F37
        attr[609].setExpr( ValueNothing.valueNothing);    // F38
        attr[609].setDecimals( (byte)0);    // F38
        attr[611].setExpr( ValueNothing.valueNothing);    // F39
        attr[611].setDecimals( (byte)0);    // F39
        attr[613].setExpr( ValueNothing.valueNothing);    // F4
        attr[613].setDecimals( (byte)0);    // F4
        attr[615].setExpr( ValueNothing.valueNothing);    // F40
        attr[615].setDecimals( (byte)0);    // F40
        attr[617].setExpr( ValueNothing.valueNothing);    // F41
        attr[617].setDecimals( (byte)0);    // F41
        attr[619].setExpr( ValueNothing.valueNothing);    // F42
        attr[619].setDecimals( (byte)0);    // F42
        attr[621].setExpr( ValueNothing.valueNothing);    // F43
        attr[621].setDecimals( (byte)0);    // F43
        attr[623].setExpr( ValueNothing.valueNothing);    // F44
        attr[623].setDecimals( (byte)0);    // F44
        attr[625].setExpr( ValueNothing.valueNothing);    // F45
        attr[625].setDecimals( (byte)0);    // F45
        attr[627].setExpr( ValueNothing.valueNothing);    // F46
        attr[627].setDecimals( (byte)0);    // F46
        attr[629].setExpr( ValueNothing.valueNothing);    // F47
        attr[629].setDecimals( (byte)0);    // F47
        attr[631].setExpr( ValueNothing.valueNothing);    // F48
        attr[631].setDecimals( (byte)0);    // F48
        attr[633].setExpr( ValueNothing.valueNothing);    // F49
        attr[633].setDecimals( (byte)0);    // F49
        attr[635].setExpr( ValueNothing.valueNothing);    // F5
        attr[635].setDecimals( (byte)0);    // F5
        attr[637].setExpr( ValueNothing.valueNothing);    // F50
        attr[637].setDecimals( (byte)0);    // F50
        attr[639].setExpr( ValueNothing.valueNothing);    // F51
        attr[639].setDecimals( (byte)0);    // F51
        attr[641].setExpr( ValueNothing.valueNothing);    // F52
        attr[641].setDecimals( (byte)0);    // F52
        attr[643].setExpr( ValueNothing.valueNothing);    // F53
        attr[643].setDecimals( (byte)0);    // F53
        attr[645].setExpr( ValueNothing.valueNothing);    // F54
        attr[645].setDecimals( (byte)0);    // F54
        attr[647].setExpr( ValueNothing.valueNothing);    // F55
        attr[647].setDecimals( (byte)0);    // F55
        attr[649].setExpr( ValueNothing.valueNothing);    // F56
        attr[649].setDecimals( (byte)0);    // F56
        attr[651].setExpr( ValueNothing.valueNothing);    // F57
        attr[651].setDecimals( (byte)0);    // F57
        attr[653].setExpr( ValueNothing.valueNothing);    // F6
        attr[653].setDecimals( (byte)0);    // F6
        // After F57 (651) and F6 (653) comes F60 (655); there is no F58 or F59 entry, so the names
        // skip while the numbers still rise by exactly 2.
        attr[655].setExpr( ValueNothing.valueNothing);    // F60
        attr[655].setDecimals( (byte)0);    // F60
        attr[657].setExpr( ValueNothing.valueNothing);    // F61
        attr[657].setDecimals( (byte)0);    // F61
        attr[659].setExpr( ValueNothing.valueNothing);    // F62
        attr[659].setDecimals( (byte)0);    // F62
        attr[661].setExpr( ValueNothing.valueNothing);    // F63
        attr[661].setDecimals( (byte)0);    // F63
        attr[663].setExpr( ValueNothing.valueNothing);    // F64
        attr[663].setDecimals( (byte)0);    // F64
        attr[665].setExpr( ValueNothing.valueNothing);    // F65
        attr[665].setDecimals( (byte)0);    // F65
        attr[667].setExpr( ValueNothing.valueNothing);    // F66
        attr[667].setDecimals( (byte)0);    // F66
        attr[669].setExpr( ValueNothing.valueNothing);    // F67
        attr[669].setDecimals( (byte)0);    // F67
        attr[671].setExpr( ValueNothing.valueNothing);    // F68
        attr[671].setDecimals( (byte)0);    // F68
        attr[673].setExpr( ValueNothing.valueNothing);    // F69
        attr[673].setDecimals( (byte)0);    // F69
        attr[675].setExpr( ValueNothing.valueNothing);    // F7
        attr[675].setDecimals( (byte)0);    // F7
        attr[677].setExpr( ValueNothing.valueNothing);    // F70
        attr[677].setDecimals( (byte)0);    // F70
        attr[679].setExpr( ValueNothing.valueNothing);    // F71
        attr[679].setDecimals( (byte)0);    // F71
        attr[681].setExpr( ValueNothing.valueNothing);    // F72
        attr[681].setDecimals( (byte)0);    // F72
        attr[683].setExpr( ValueNothing.valueNothing);    // F73
        attr[683].setDecimals( (byte)0);    // F73
        attr[685].setExpr( ValueNothing.valueNothing);    // F75
        attr[685].setDecimals( (byte)0);    // F75
        attr[687].setExpr( ValueNothing.valueNothing);    // F76
        attr[687].setDecimals( (byte)0);    // F76
        attr[689].setExpr( ValueNothing.valueNothing);    // F77
        attr[689].setDecimals( (byte)0);    // F77
        attr[691].setExpr( ValueNothing.valueNothing);    // F8
        attr[691].setDecimals( (byte)0);    // F8
        attr[693].setExpr( ValueNothing.valueNothing);    // F81
        attr[693].setDecimals( (byte)0);    // F81
        attr[695].setExpr( ValueNothing.valueNothing);    // F82
        attr[695].setDecimals( (byte)0);    // F82
        attr[697].setExpr( ValueNothing.valueNothing);    // F85
        attr[697].setDecimals( (byte)0);    // F85
        attr[699].setExpr( ValueNothing.valueNothing);    // F88
        attr[699].setDecimals( (byte)0);    // F88
        attr[701].setExpr( ValueNothing.valueNothing);    // F9
        attr[701].setDecimals( (byte)0);    // F9
        // Last pair: F90 was created with 702, so its slot is 703, which is also the lastAttrNo
        // recorded by the single-name constructor and the top of this page's range.
        attr[703].setExpr( ValueNothing.valueNothing);    // F90
        attr[703].setDecimals( (byte)0);    // F90
        // FirstAttrNo and LastAttrNo get this page's attr number range:
        ((Attr)subNode[0]).setExpr( 499);
        ((Attr)subNode[1]).setExpr( 703);
    }

    // Default constructor
    public Page__BSIE__sid4()
    {
        // Builds no children here; subNode is allocated only by the prefix-name constructor, and
        // the message is printed to standard output each time this constructor runs.
        super();
        // Let's tell everybody we are working:
        System.out.println( "Loading Page__BSIE__sid4");
    }

    // constructor with a single name
    public Page__BSIE__sid4( Form form, Section parent, String pageName, int pageNo )
    {
        // Delegates with a null name array, so the base setup and the whole subnode tree are built
        // before the single name is stored.
        this( form, parent, (String[]) null, pageNo );
        // Replaces whatever name the delegated constructor stored with a one-element array holding
        // pageName.
        name = new String[]{ pageName };
        // 499 and 703 bracket every number this page uses: seven Attrs at 499..505 and 99 fields
        // at 506..702, whose odd slots reach 703.
        firstAttrNo = 499;
        // These two fields are assigned here after delegation returns, so they are in place before
        // any caller can run buildRef.
        lastAttrNo = 703;
    }

    // constructor with prefix names
    public Page__BSIE__sid4( Form form, Section parent, String name[], int pageNo )
    {
        // The base constructor completes before any child is created, so each child below receives
        // a this whose inherited state is already set up.
        super( form, parent, name, pageNo );

        // Create nodes (both Attrs and other Nodes):
        int ix = 0; // Attrs are included in the subnode array
        // The size is exact: 7 Attrs plus 99 fields make 106, so ix ends at 106, and adding a
        // child without enlarging the array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[106];    // (both Attrs and Nodes)
        // The first two entries must stay at indexes 0 and 1, because buildRef casts subNode[0]
        // and subNode[1] to Attr and writes the page range into them.
        subNode[ix++] = new Attr( form, this, "FirstAttrNo", 499, Type.typeInt, 1 );
        // LastAttrNo takes number 500 with 2 as its last argument, matching the 2 buildRef first
        // writes to attr[500].
        subNode[ix++] = new Attr( form, this, "LastAttrNo", 500, Type.typeInt, 2 );
        // The two boolean Attrs and CurrField are created without a final value argument; buildRef
        // gives them ValueNothing.
        subNode[ix++] = new Attr( form, this, "PageIsVisible", 501, Type.typeBool );
        subNode[ix++] = new Attr( form, this, "PageIsFocused", 502, Type.typeBool );
        subNode[ix++] = new Attr( form, this, "CurrField", 503, Type.typeInt );
        // nr uses the page-number type from TypeUserDef, with 4 as its last argument, the same
        // value buildRef writes to attr[504].
        subNode[ix++] = new Attr( form, this, "nr", 504, TypeUserDef.tPAGENO(), 4 );
        // FieldNotes is the last page Attr, number 505; field numbering starts immediately after
        // it at 506.
        subNode[ix++] = new Attr( form, this, "FieldNotes", 505, Cache.ColumnTypes.intStringsListType );
        // Each field gets a three-string name array (its name, an empty string and a digit string)
        // and an even base number; buildRef later writes to base + 1, here 507, which is why
        // consecutive fields differ by 2.
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F1", "","7246"}, 506);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F10", "","7216"}, 508);
        // Index and number are tied by 506 + 2 * (index - 7): F107 sits at index 9, so it gets
        // 510, and its buildRef slot is 511.
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F107", "","7200"}, 510);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F108", "","7210"}, 512);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F109", "","7211"}, 514);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F11", "","7217"}, 516);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F110", "","7212"}, 518);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F111", "","7213"}, 520);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F119", "","7240"}, 522);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F12", "","7230"}, 524);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F120", "","7250"}, 526);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F121", "","7260"}, 528);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F122", "","7280"}, 530);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F123", "","7320"}, 532);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F125", "","7330"}, 534);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F128", "","7380"}, 536);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F129", "","7381"}, 538);
        // F13 at index 24 gets 506 + 2 * 17 = 540; the F12x and F13x names before it follow from
        // ordering names as text.
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F13", "","7263"}, 540);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F130", "","7382"}, 542);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F131", "","7383"}, 544);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F135", "","7300"}, 546);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F14", "","7232"}, 548);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F15", "","7362"}, 550);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F16", "","7363"}, 552);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F17", "","7270"}, 554);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F173", "","7231"}, 556);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F174", "","7245"}, 558);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F175", "","7367"}, 560);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F176", "","7323"}, 562);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F18", "","7365"}, 564);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F19", "","7271"}, 566);
        // F2 sits at index 38, between F19 and F20; 506 + 2 * (38 - 7) = 568, and buildRef writes
        // slot 569 for it.
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F2", "","7251"}, 568);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F20", "","7233"}, 570);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F21", "","7234"}, 572);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F22", "","7281"}, 574);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F23", "","7235"}, 576);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F24", "","7241"}, 578);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F25", "","7242"}, 580);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F26", "","7243"}, 582);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F27", "","7244"}, 584);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F28", "","7368"}, 586);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F29", "","7370"}, 588);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F3", "","7252"}, 590);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F30", "","7364"}, 592);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F31", "","7366"}, 594);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F32", "","7321"}, 596);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F33", "","7322"}, 598);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F34", "","7369"}, 600);
        // The digit strings do not rise along the list, for example 8720 here follows 7369, so no
        // code may assume they follow the base numbers.
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F35", "","8720"}, 602);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F36", "","7331"}, 604);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F37", "","7332"}, 606);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F38", "","8721"}, 608);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F39", "","7333"}, 610);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F4", "","7261"}, 612);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F40", "","8722"}, 614);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F41", "","8723"}, 616);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F42", "","7350"}, 618);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F43", "","7351"}, 620);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F44", "","7352"}, 622);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F45", "","7353"}, 624);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F46", "","7354"}, 626);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F47", "","7360"}, 628);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F48", "","8724"}, 630);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F49", "","8725"}, 632);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F5", "","7201"}, 634);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F50", "","8726"}, 636);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F51", "","8728"}, 638);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F52", "","7236"}, 640);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F53", "","8729"}, 642);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F54", "","8730"}, 644);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F55", "","7361"}, 646);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F56", "","7237"}, 648);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F57", "","7247"}, 650);
        // F6 at index 80 gets 506 + 2 * 73 = 652; it lands between F57 and F60 for the same text
        // ordering.
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F6", "","7262"}, 652);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F60", "","7253"}, 654);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F61", "","8736"}, 656);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F62", "","8737"}, 658);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F63", "","8739"}, 660);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F64", "","7264"}, 662);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F65", "","7301"}, 664);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F66", "","7272"}, 666);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F67", "","7310"}, 668);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F68", "","7302"}, 670);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F69", "","8740"}, 672);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F7", "","7202"}, 674);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F70", "","8741"}, 676);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F71", "","8742"}, 678);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F72", "","7312"}, 680);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F73", "","7313"}, 682);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F75", "","7311"}, 684);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F76", "","7355"}, 686);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F77", "","7371"}, 688);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F8", "","7214"}, 690);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F81", "","8743"}, 692);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F82", "","8744"}, 694);
        // F85 and F88 break the numeric name sequence but still take the next even numbers, 696
        // and 698, keeping the step of 2.
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F85", "","8735"}, 696);
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F88", "","8727"}, 698);
        // F9 at index 104 gets 506 + 2 * 97 = 700, and buildRef writes its slot 701.
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F9", "","7215"}, 700);
        // Index 105 is the last slot of the 106-element array, so ix is 106 afterwards; F90's
        // number 702 plus its slot 703 ends the page range.
        subNode[ix++] = new Field__StandardCurrency( form, this, new String[]{"F90", "","8738"}, 702);
    }
}
