/*
 * Builds one question group of a form by creating nine child fields and then wiring expressions,
 * restrictions and observer lists onto the form-wide attr array at the slots those fields were
 * given. The constructor fixes each child's slot position, and buildRef must run after
 * construction because it indexes formRoot.attr at exactly those positions. In buildRef the
 * superclass step runs once behind a flag, the children wire themselves next, and only then does
 * this group set its own expressions. Five string fields copy their second slot from slots 43 to
 * 47 outside the group. Four radio fields repeat one nine-slot pattern and read each other's tuple
 * slots 129, 138, 147 and 156.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Wrap fields in group: "BTEST1", "sid1", "Fr_agegrupp1",  */
public class Group__BTEST1__sid1__Fr_agegrupp1
    extends Group
{
    /**
     * No-argument form: it creates no fields and sets no name, so subNode is whatever the
     * superclass leaves it.
     */
    public Group__BTEST1__sid1__Fr_agegrupp1()
    {
        // Intentionally empty
    }

    /**
     * Creates a 'Group__BTEST1__sid1__Fr_agegrupp1'.
     * 
     * @param parent the parent
     * @param section the section containing this group
     * @param name the name
     * @param pos the position within the parent
     */
    public Group__BTEST1__sid1__Fr_agegrupp1( Form parent,
                                              Section section,
                                              String name,
                                              int pos )
    {
        // Delegates with a null name array so the field setup in the other constructor runs. The
        // superclass therefore receives null, and the single name is wrapped afterwards, so "X"
        // ends up as { "X" }.
        this( parent,
                section,
                (String[])null,
                pos );
        this.name = new String[] { name };
    }

    /**
     * Creates a 'Group__BTEST1__sid1__Fr_agegrupp1'.
     * 
     * @param parent the parent
     * @param section the section containing this group
     * @param name the name
     * @param pos the position within the parent
     */
    public Group__BTEST1__sid1__Fr_agegrupp1( Form parent,
                                              Section section,
                                              String[] name,
                                              int pos )
    {
        // The superclass is set up before the fields are built, because every field below receives
        // this group as its section.
        super( parent,
                section,
                name,
                pos );

        // Create fields
        subNode = new Section[9];
        // The positions passed here match the attr indices wired in buildRef. String fields use
        // pos and pos+1 (118/119, 120/121, 158/159, 160/161, 162/163). Radio fields use nine slots
        // each (122-130, 131-139, 140-148, 149-157), so inserting a field means shifting every
        // index there. This first field takes its name from Cache.ColumnTypes.formFieldF1
        // rather than a literal array.
        subNode[0] = new Field__StandardString( parent,
                                                this,
                                                Cache.ColumnTypes.formFieldF1,
                                                118 );
        // Uses slots 120 and 121; buildRef later gives 121 the value of slot 47.
        subNode[1] = new Field__StandardString( parent,
                                                this,
                                                new String[] { "F10", "Svar4",
                                                        "" },
                                                120 );
        // First radio field, slots 122 to 130. In buildRef, 123 holds its value, 124 mirrors it,
        // 125 and 126 check the other radio fields, 129 is its tuple and 130 is its lock flag.
        subNode[2] = new Field__RadioBooleanN( parent,
                                               this,
                                               new String[] { "F2", "Alt11",
                                                       "" },
                                               122 );
        // Second radio field, slots 131 to 139, wired like the first but shifted by 9: value 132,
        // tuple 138, lock flag 139.
        subNode[3] = new Field__RadioBooleanN( parent,
                                               this,
                                               new String[] { "F3", "Alt12",
                                                       "" },
                                               131 );
        // Third radio field, slots 140 to 148, shifted by 18: value 141, tuple 147, lock flag 148.
        subNode[4] = new Field__RadioBooleanN( parent,
                                               this,
                                               new String[] { "F4", "Alt13",
                                                       "" },
                                               140 );
        // Fourth radio field, slots 149 to 157, shifted by 27: value 150, tuple 156, lock flag
        // 157.
        subNode[5] = new Field__RadioBooleanN( parent,
                                               this,
                                               new String[] { "F5", "Alt14",
                                                       "" },
                                               149 );
        // Uses slots 158 and 159; 159 later mirrors slot 44.
        subNode[6] = new Field__StandardString( parent,
                                                this,
                                                new String[] { "F6",
                                                        "Svar1", "" },
                                                158 );
        // Uses slots 160 and 161; 161 later mirrors slot 45.
        subNode[7] = new Field__StandardString( parent,
                                                this,
                                                new String[] { "F8",
                                                        "Svar2", "" },
                                                160 );
        // Uses slots 162 and 163; 163 later mirrors slot 46.
        subNode[8] = new Field__StandardString( parent,
                                                this,
                                                new String[] { "F9",
                                                        "Svar3", "" },
                                                162 );
    }

    /** Builds references internally within Group. */
    public final void buildRef()
    {
        // Every write below goes into the shared form-wide attr array. A wrong index silently
        // rewires a slot of another node rather than one of this group.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Create sub-node index
        initSubNodeHash();

        // Set attribute references
        if( !buildRef_hasBeenCalled ) {
            // The flag limits the superclass step to a single run, while the child wiring and the
            // expressions below run again on every call.
            super.buildRef();
        }

        // Fill sub-nodes
        for( int i = 0; i < subNode.length; i++ ) {
            // Children are wired before the group's own block. If a child sets an expression on
            // one of the slots handled below, the group's setting replaces it.
            subNode[i].buildRef();
        }

        {
            // The second slot of each of the first two string fields reads a slot outside this
            // group: 119 follows 43 and 121 follows 47.
            attr[119].setExpr( new VariableAttr( attr[43] ) );
            attr[121].setExpr( new VariableAttr( attr[47] ) );

            // Value slot of the first radio field, starting at 0. The slots listed here are the
            // four whose expressions or restrictions read 123: 124 copies it, 126 and 129 test its
            // lock, and 130 tests its lock.
            attr[123].setExpr( 0 );
            attr[123].setObserver( new AttrRef[] {
                    attr[130],
                    attr[129],
                    attr[126],
                    attr[124] } );

            // 124 mirrors 123. Its restriction is guarded by 124 being locked, and its first
            // action rebuilds 123 from its own lock state, 124 and 125.
            attr[124].setExpr( new VariableAttr( attr[123] ) );
            // The first action's chain is NOT locked(123) OR 124 OR 125 OR 0, and the trailing 0
            // never changes the outcome. If 123 is locked and 124 and 125 are both 0, the result
            // is 0; if 123 is unlocked, it is true whatever 124 and 125 hold. The second action
            // then clears 124 to 0, with its flag set to true.
            attr[124].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[124] ) ),
                                                       new Expr[] {
                                                               new ActionAssign( attr[123],
                                                                                 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[123] ) ) ),
                                                                                                 new ExprOrBool( new VariableAttr( attr[124] ),
                                                                                                                 new ExprOrBool( new VariableAttr( attr[125] ),
                                                                                                                                 ValueInt.New( 0 ) ) ) ),
                                                                                 false ),
                                                               new ActionAssign( attr[124],
                                                                                 ValueInt.New( 0 ),
                                                                                 true ) } ) );
            // 129 reads 124 as the first tuple element. Slot 48, outside this group, is also an
            // observer of each radio field's mirror slot (124, 133, 142, 151).
            attr[124].setObserver( new AttrRef[] {
                    attr[129],
                    attr[48] } );

            // 125 checks only the other three radio fields' tuples (138, 147, 156), taking each
            // one's first element, which is the mirror value of 133, 142 or 151. The forall is run
            // with the value 1, and 125 is true when its result is not empty.
            attr[125].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                                                                           ValueInt.New( 1 ),
                                                                           new ExprList( new Expr[] {
                                                                                   new VariableAttr( attr[138] ),
                                                                                   new VariableAttr( attr[147] ),
                                                                                   new VariableAttr( attr[156] ) } ),
                                                                           false ) ) ) );
            // Both 130 and 127 read 125 in their expressions.
            attr[125].setObserver( new AttrRef[] {
                    attr[130],
                    attr[127] } );

            // Same check as 125, but over the second tuple elements, which are the lock states of
            // 132, 141 and 150.
            attr[126].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                                                                           ValueInt.New( 1 ),
                                                                           new ExprList( new Expr[] {
                                                                                   new VariableAttr( attr[138] ),
                                                                                   new VariableAttr( attr[147] ),
                                                                                   new VariableAttr( attr[156] ) } ),
                                                                           false ) ) ) );
            // When 126 holds and 123 is not locked, 123 is set to 0. The restriction on 128 covers
            // the opposite, locked case.
            attr[126].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[126] ),
                                                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[123] ) ) ) ),
                                                       new Expr[] { new ActionAssign( attr[123],
                                                                                      ValueInt.New( 0 ),
                                                                                      false ) } ) );

            // 127 copies 125, and its single observer 128 copies 127 again, so 128 ends up with
            // the same truth value as 125.
            attr[127].setExpr( new VariableAttr( attr[125] ) );
            attr[127].setObserver( attr[128] );

            attr[128].setExpr( new VariableAttr( attr[127] ) );
            // When 128 holds, 123 is reset to 0 only if 123 is locked; otherwise the empty action
            // list from Cache.ColumnTypes.emptyExprs runs.
            attr[128].setRestriction( new Restriction( new VariableAttr( attr[128] ),
                                                       new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[123] ) ),
                                                                                new ActionList( new Expr[] { new ActionAssign( attr[123],
                                                                                                                               ValueInt.New( 0 ),
                                                                                                                               false ) } ),
                                                                                new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) );

            // Tuple of this field's mirror value and its lock state. For example, with 124 equal
            // to 1 and 123 locked, the tuple is (1, true), where ExprFirst picks 1 and ExprSecond
            // picks true.
            attr[129].setExpr( new ExprTuple( new Expr[] {
                    new VariableAttr( attr[124] ),
                    new ExprIsLocked( new VariableAttr( attr[123] ) ) } ) );
            // The observers are the two check slots of each of the other radio fields (134/135,
            // 143/144, 152/153), each of which lists 129 in its ExprList.
            attr[129].setObserver( new AttrRef[] {
                    attr[153],
                    attr[152],
                    attr[144],
                    attr[143],
                    attr[135],
                    attr[134] } );

            // True when either the value slot 123 or the first-element check 125 is locked.
            attr[130].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[123] ) ),
                                               new ExprIsLocked( new VariableAttr( attr[125] ) ) ) );

            // Second radio field, same pattern as 123 to 130 shifted by 9.
            attr[132].setExpr( 0 );
            attr[132].setObserver( new AttrRef[] {
                    attr[139],
                    attr[135],
                    attr[138],
                    attr[133] } );

            // The same double action as on 124: rebuild 132 from NOT locked(132) OR 133 OR 134 OR
            // 0, then clear 133 with the flag set to true.
            attr[133].setExpr( new VariableAttr( attr[132] ) );
            attr[133].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[133] ) ),
                                                       new Expr[] {
                                                               new ActionAssign( attr[132],
                                                                                 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[132] ) ) ),
                                                                                                 new ExprOrBool( new VariableAttr( attr[133] ),
                                                                                                                 new ExprOrBool( new VariableAttr( attr[134] ),
                                                                                                                                 ValueInt.New( 0 ) ) ) ),
                                                                                 false ),
                                                               new ActionAssign( attr[133],
                                                                                 ValueInt.New( 0 ),
                                                                                 true ) } ) );
            attr[133].setObserver( new AttrRef[] {
                    attr[138],
                    attr[48] } );

            // The list swaps out this field's own tuple 138 for 129, so each field checks only the
            // other three.
            attr[134].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                                                                           ValueInt.New( 1 ),
                                                                           new ExprList( new Expr[] {
                                                                                   new VariableAttr( attr[129] ),
                                                                                   new VariableAttr( attr[147] ),
                                                                                   new VariableAttr( attr[156] ) } ),
                                                                           false ) ) ) );
            attr[134].setObserver( new AttrRef[] {
                    attr[139],
                    attr[136] } );

            attr[135].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                                                                           ValueInt.New( 1 ),
                                                                           new ExprList( new Expr[] {
                                                                                   new VariableAttr( attr[129] ),
                                                                                   new VariableAttr( attr[147] ),
                                                                                   new VariableAttr( attr[156] ) } ),
                                                                           false ) ) ) );
            // Resets 132 to 0 when 135 holds and 132 is unlocked.
            attr[135].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[135] ),
                                                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[132] ) ) ) ),
                                                       new Expr[] { new ActionAssign( attr[132],
                                                                                      ValueInt.New( 0 ),
                                                                                      false ) } ) );

            attr[136].setExpr( new VariableAttr( attr[134] ) );
            attr[136].setObserver( attr[137] );

            attr[137].setExpr( new VariableAttr( attr[136] ) );
            // Resets 132 to 0 only when it is locked, mirroring 128.
            attr[137].setRestriction( new Restriction( new VariableAttr( attr[137] ),
                                                       new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[132] ) ),
                                                                                new ActionList( new Expr[] { new ActionAssign( attr[132],
                                                                                                                               ValueInt.New( 0 ),
                                                                                                                               false ) } ),
                                                                                new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) );

            attr[138].setExpr( new ExprTuple( new Expr[] {
                    new VariableAttr( attr[133] ),
                    new ExprIsLocked( new VariableAttr( attr[132] ) ) } ) );
            // Read by the checks of the first, third and fourth radio fields.
            attr[138].setObserver( new AttrRef[] {
                    attr[153],
                    attr[152],
                    attr[144],
                    attr[143],
                    attr[126],
                    attr[125] } );

            attr[139].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[132] ) ),
                                               new ExprIsLocked( new VariableAttr( attr[134] ) ) ) );

            // Third radio field, same pattern shifted by 18.
            attr[141].setExpr( 0 );
            attr[141].setObserver( new AttrRef[] {
                    attr[148],
                    attr[144],
                    attr[147],
                    attr[142] } );

            attr[142].setExpr( new VariableAttr( attr[141] ) );
            // Rebuilds 141 from NOT locked(141) OR 142 OR 143 OR 0, then clears 142.
            attr[142].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[142] ) ),
                                                       new Expr[] {
                                                               new ActionAssign( attr[141],
                                                                                 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[141] ) ) ),
                                                                                                 new ExprOrBool( new VariableAttr( attr[142] ),
                                                                                                                 new ExprOrBool( new VariableAttr( attr[143] ),
                                                                                                                                 ValueInt.New( 0 ) ) ) ),
                                                                                 false ),
                                                               new ActionAssign( attr[142],
                                                                                 ValueInt.New( 0 ),
                                                                                 true ) } ) );
            attr[142].setObserver( new AttrRef[] {
                    attr[147],
                    attr[48] } );

            // The other tuples are 129, 138 and 156; 147 is left out.
            attr[143].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                                                                           ValueInt.New( 1 ),
                                                                           new ExprList( new Expr[] {
                                                                                   new VariableAttr( attr[129] ),
                                                                                   new VariableAttr( attr[138] ),
                                                                                   new VariableAttr( attr[156] ) } ),
                                                                           false ) ) ) );
            attr[143].setObserver( new AttrRef[] {
                    attr[148],
                    attr[145] } );

            attr[144].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                                                                           ValueInt.New( 1 ),
                                                                           new ExprList( new Expr[] {
                                                                                   new VariableAttr( attr[129] ),
                                                                                   new VariableAttr( attr[138] ),
                                                                                   new VariableAttr( attr[156] ) } ),
                                                                           false ) ) ) );
            // Resets 141 to 0 when 144 holds and 141 is unlocked.
            attr[144].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[144] ),
                                                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[141] ) ) ) ),
                                                       new Expr[] { new ActionAssign( attr[141],
                                                                                      ValueInt.New( 0 ),
                                                                                      false ) } ) );

            attr[145].setExpr( new VariableAttr( attr[143] ) );
            attr[145].setObserver( attr[146] );

            attr[146].setExpr( new VariableAttr( attr[145] ) );
            // Resets 141 to 0 only when it is locked.
            attr[146].setRestriction( new Restriction( new VariableAttr( attr[146] ),
                                                       new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[141] ) ),
                                                                                new ActionList( new Expr[] { new ActionAssign( attr[141],
                                                                                                                               ValueInt.New( 0 ),
                                                                                                                               false ) } ),
                                                                                new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) );

            attr[147].setExpr( new ExprTuple( new Expr[] {
                    new VariableAttr( attr[142] ),
                    new ExprIsLocked( new VariableAttr( attr[141] ) ) } ) );
            // Read by the checks of the first, second and fourth radio fields.
            attr[147].setObserver( new AttrRef[] {
                    attr[153],
                    attr[152],
                    attr[135],
                    attr[134],
                    attr[126],
                    attr[125] } );

            attr[148].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[141] ) ),
                                               new ExprIsLocked( new VariableAttr( attr[143] ) ) ) );

            // Fourth radio field, same pattern shifted by 27.
            attr[150].setExpr( 0 );
            attr[150].setObserver( new AttrRef[] {
                    attr[157],
                    attr[153],
                    attr[156],
                    attr[151] } );

            attr[151].setExpr( new VariableAttr( attr[150] ) );
            // Rebuilds 150 from NOT locked(150) OR 151 OR 152 OR 0, then clears 151.
            attr[151].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[151] ) ),
                                                       new Expr[] {
                                                               new ActionAssign( attr[150],
                                                                                 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[150] ) ) ),
                                                                                                 new ExprOrBool( new VariableAttr( attr[151] ),
                                                                                                                 new ExprOrBool( new VariableAttr( attr[152] ),
                                                                                                                                 ValueInt.New( 0 ) ) ) ),
                                                                                 false ),
                                                               new ActionAssign( attr[151],
                                                                                 ValueInt.New( 0 ),
                                                                                 true ) } ) );
            attr[151].setObserver( new AttrRef[] {
                    attr[156],
                    attr[48] } );

            // The other tuples are 129, 138 and 147; 156 is left out.
            attr[152].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                                                                           ValueInt.New( 1 ),
                                                                           new ExprList( new Expr[] {
                                                                                   new VariableAttr( attr[129] ),
                                                                                   new VariableAttr( attr[138] ),
                                                                                   new VariableAttr( attr[147] ) } ),
                                                                           false ) ) ) );
            attr[152].setObserver( new AttrRef[] {
                    attr[157],
                    attr[154] } );

            attr[153].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                                                                           ValueInt.New( 1 ),
                                                                           new ExprList( new Expr[] {
                                                                                   new VariableAttr( attr[129] ),
                                                                                   new VariableAttr( attr[138] ),
                                                                                   new VariableAttr( attr[147] ) } ),
                                                                           false ) ) ) );
            // Resets 150 to 0 when 153 holds and 150 is unlocked.
            attr[153].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[153] ),
                                                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[150] ) ) ) ),
                                                       new Expr[] { new ActionAssign( attr[150],
                                                                                      ValueInt.New( 0 ),
                                                                                      false ) } ) );

            attr[154].setExpr( new VariableAttr( attr[152] ) );
            attr[154].setObserver( attr[155] );

            attr[155].setExpr( new VariableAttr( attr[154] ) );
            // Resets 150 to 0 only when it is locked.
            attr[155].setRestriction( new Restriction( new VariableAttr( attr[155] ),
                                                       new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[150] ) ),
                                                                                new ActionList( new Expr[] { new ActionAssign( attr[150],
                                                                                                                               ValueInt.New( 0 ),
                                                                                                                               false ) } ),
                                                                                new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) );

            attr[156].setExpr( new ExprTuple( new Expr[] {
                    new VariableAttr( attr[151] ),
                    new ExprIsLocked( new VariableAttr( attr[150] ) ) } ) );
            // Read by the checks of the first three radio fields.
            attr[156].setObserver( new AttrRef[] {
                    attr[144],
                    attr[143],
                    attr[135],
                    attr[134],
                    attr[126],
                    attr[125] } );

            // True when either 150 or 152 is locked.
            attr[157].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[150] ) ),
                                               new ExprIsLocked( new VariableAttr( attr[152] ) ) ) );

            // The last three string fields read 44, 45 and 46 in turn, while the second field
            // reads 47, so the source slots are not in field order.
            attr[159].setExpr( new VariableAttr( attr[44] ) );

            attr[161].setExpr( new VariableAttr( attr[45] ) );

            attr[163].setExpr( new VariableAttr( attr[46] ) );
        }
    }
}
